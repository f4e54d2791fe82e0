// Stand-in for Google Mobile Ads mediation: an interstitial adapter.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
