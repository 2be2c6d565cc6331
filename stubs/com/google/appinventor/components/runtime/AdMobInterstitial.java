package com.google.appinventor.components.runtime;

/**
 * Stand-in for the AdMob interstitial ad component, an ad service that is not rebuilt: LoadAd answers
 * at once with its AdLoaded event, and ShowAd only counts that the ad was shown.
 */
public class AdMobInterstitial implements Component {
    private boolean loaded;
    private int shown;

    public AdMobInterstitial(Form container) {
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        shown++;
    }

    @Override
    public String toString() {
        return "loaded " + loaded + ", shown " + shown;
    }
}
