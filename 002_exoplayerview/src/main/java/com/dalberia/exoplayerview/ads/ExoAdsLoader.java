/*
 * Implements ExoPlayer's AdsLoader with every method empty, so using it inserts no ads and leaves
 * player state unchanged.
 */
package com.dalberia.exoplayerview.ads;

import android.view.ViewGroup;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ads.AdsLoader;

public class ExoAdsLoader extends Player.DefaultEventListener implements AdsLoader {

  @Override
  public void setSupportedContentTypes(int... contentTypes){

  }

  @Override
  public void attachPlayer(ExoPlayer player, EventListener eventListener, ViewGroup adUiViewGroup) {

  }

  @Override
  public void detachPlayer() {

  }

  @Override
  public void release() {

  }

}
