/*
 * Describes playable media by URL and name, plus per-quality alternative URLs.
 */
package com.dalberia.exoplayerview.media;

import java.util.List;

public interface ExoMediaSource {

  String url();

  String name();

  List<ExoMediaSource.Quality> qualities();

  interface Quality {
    CharSequence name();

    String url();
  }
}
