/*
 * Declares loadAd, which takes a Context, an AdRequest and a d_2, and onAdReady, which takes only
 * the d_2.
 */
package ads.listener;

import android.content.Context;

import com.applovin.impl.sdk.ad.d_2;

import request.AdRequest;

public interface AdLoadCallback {
    void loadAd(Context context, AdRequest adRequest, d_2 ad);

    void onAdReady(d_2 ad);
}
