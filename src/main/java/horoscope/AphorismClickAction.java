/*
 * Holds an aphorism and two callbacks and, by kind, either creates a kind-1 copy of itself or
 * fires both callbacks in order: onClick with the string "click_daily_aphorism", then onShare with
 * the aphorism's quote text and image URL.
 */
package horoscope;

import com.talvono.ai.core.network.model.AphorismResponse;

public final class AphorismClickAction implements Q9.a_2 {
    public final int kind;
    public final Q9.k onClick;
    public final Q9.n_2 onShare;
    public final AphorismResponse aphorism;

    public AphorismClickAction(Q9.k function1, Q9.n_2 composableFunction, AphorismResponse aphorismResponse, int i) {
        this.kind = i;
        this.onClick = function1;
        this.onShare = composableFunction;
        this.aphorism = aphorismResponse;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 takes the copy path. Every other kind, including the 1 that path sets, fires
        // both callbacks, so invoking a kind-0 object never shares by itself.
        switch (this.kind) {
            case 0:

                return new AphorismClickAction(this.onClick, this.onShare,this.aphorism, 1);


            default:

                this.onClick.invoke("click_daily_aphorism");

                AphorismResponse response = this.aphorism;
                String quoteText = response.getQuoteText();
                String imageUrl = response.getImageUrl();
                this.onShare.invoke(quoteText, imageUrl);
                return C9.r_2.a;
        }
    }
}
