/*
 * Records a fixed click event chosen by variant through onTrackEvent, then runs the wrapped action
 * and returns C9.r_2.a.
 */
package app.ui.compose;

public final class TrackedClickAction implements Q9.a_2 {
    /**
     * Only selects the event name; the action runs the same way in every branch.
     */
    public final int variant;
    public final Q9.a_2 action;
    public final Q9.k onTrackEvent;

    public TrackedClickAction(Q9.k onTrackEvent, Q9.a_2 action, int variant) {
        this.variant = variant;
        this.onTrackEvent = onTrackEvent;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch tracks before acting, so the event is recorded even if the action throws.
        // ResultScreenContent uses variant 0.
        switch (variant) {
            case 0:
                this.onTrackEvent.invoke("click_divination_rewarded_ad");
                this.action.invoke();
                return C9.r_2.a;
            case 1:
                this.onTrackEvent.invoke("click_conversation_rewarded_ad");
                this.action.invoke();
                return C9.r_2.a;
            case 2:
                this.onTrackEvent.invoke("click_aphorism_more");
                this.action.invoke();
                return C9.r_2.a;
            case 3:
                this.onTrackEvent.invoke("click_horoscope_rewarded_ad");
                this.action.invoke();
                return C9.r_2.a;
            case 4:
                this.onTrackEvent.invoke("click_horoscope_profile_list");
                this.action.invoke();
                return C9.r_2.a;
            case 5:
                this.onTrackEvent.invoke("click_natal_chart");
                this.action.invoke();
                return C9.r_2.a;
            case 6:
                this.onTrackEvent.invoke("click_settings_ad");
                this.action.invoke();
                return C9.r_2.a;
            case 7:
                this.onTrackEvent.invoke("click_settings_profile_list");
                this.action.invoke();
                return C9.r_2.a;
            // Reached for 8 and for any other value, including negatives, so an unknown variant is
            // tracked as "click_natal_chart_more".
            default:
                this.onTrackEvent.invoke("click_natal_chart_more");
                this.action.invoke();
                return C9.r_2.a;
        }
    }
}
