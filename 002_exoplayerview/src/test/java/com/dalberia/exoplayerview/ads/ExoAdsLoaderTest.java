/*
 * Checks that ExoAdsLoader takes the whole ads-loader call sequence without throwing, even with
 * null attach arguments, and that it is also a Player.EventListener.
 */
package com.dalberia.exoplayerview.ads;

import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.Player;
import org.junit.Test;

public class ExoAdsLoaderTest {

  @Test
  public void goesThroughTheAdsSourceCallsUntouchedAndListensToThePlayer() {
    ExoAdsLoader loader = new ExoAdsLoader();
    loader.setSupportedContentTypes(0, 2);
    // All three nulls must be accepted, since any exception here fails the test.
    loader.attachPlayer(null, null, null);
    loader.detachPlayer();
    loader.release();
    assertTrue(loader instanceof Player.EventListener);
  }
}
