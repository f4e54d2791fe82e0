/*
 * Switches the home screen's top-level destination when invoked, choosing it by the kind fixed at
 * construction.
 */
package navactions;

import com.talvono.astrology.feature.home.navigation.TopLevelDestination;
import home.HomeNavigation;
import kotlin.Unit;

/**
 * The home tabs' switches (ctor(navigation, kind)): kind 0 shows the compatibility tab, 1 the divination tab, 2 the
 * horoscope tab.
 */
public final class NavigateAction implements Q9.a_2 {
    private final HomeNavigation navigation;
    private final int kind;

    public NavigateAction(HomeNavigation navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 falls to the horoscope tab, so kind 7 opens HOROSCOPE just as
        // kind 2 does.
        switch (this.kind) {
            case 0:
                this.navigation.navigateTo(TopLevelDestination.COMPATIBILITY);
                break;
            case 1:
                // The divination tab is the CONVERSATION_MAIN destination.
                this.navigation.navigateTo(TopLevelDestination.CONVERSATION_MAIN);
                break;
            default:
                this.navigation.navigateTo(TopLevelDestination.HOROSCOPE);
                break;
        }
        return Unit.INSTANCE;
    }
}
