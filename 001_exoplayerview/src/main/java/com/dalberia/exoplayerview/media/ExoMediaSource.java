/*
 * Describes a media item by name, URL and extension, plus quality variants, each with its own URL.
 */
package com.dalberia.exoplayerview.media;

import java.util.List;

public interface ExoMediaSource {

  String name();

  List<Quality> qualities();

  String url();

  String extension();

   interface Quality {
    CharSequence name();

    String url();

  }

}
