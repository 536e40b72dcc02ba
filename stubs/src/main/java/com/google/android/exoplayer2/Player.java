// Stand-in for ExoPlayer 2.7, which no registry here serves.
package com.google.android.exoplayer2;

public interface Player {

  interface EventListener {
  }

  abstract class DefaultEventListener implements EventListener {
  }
}
