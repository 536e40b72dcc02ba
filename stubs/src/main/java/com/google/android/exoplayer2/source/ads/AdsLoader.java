// Stand-in for ExoPlayer 2.7, which no registry here serves.
package com.google.android.exoplayer2.source.ads;

import android.view.ViewGroup;

import com.google.android.exoplayer2.ExoPlayer;

public interface AdsLoader {

  /**
   * Empty in this stub, unlike ExoPlayer's AdsLoader.EventListener, which declares ad callbacks
   * such as onAdPlaybackState and onAdLoadError.
   */
  interface EventListener {
  }

  void setSupportedContentTypes(int... contentTypes);

  void attachPlayer(ExoPlayer player, EventListener eventListener, ViewGroup adUiViewGroup);

  void detachPlayer();

  void release();
}
