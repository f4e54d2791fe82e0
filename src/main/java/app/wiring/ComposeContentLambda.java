/*
 * Two nested composable bodies for the main activity's content, chosen by switchId. The outer one
 * (any id but 0) wraps the app theme around a new instance of this class with id 0. That inner
 * instance shows the main screen for the shared appState and passes it an action built from the
 * activity.
 */
package app.wiring;

import androidx.compose.runtime.d_2;

import app.ai.mapping.SwitchingTask;
import app.astrology.compose.NavigationHost;
import app.theme.AppTheme;

import com.talvono.astrology.MainActivity;
import com.talvono.astrology.ui.AstrologyScreens;

public final class ComposeContentLambda implements Q9.n_2 {
    public final NavigationHost appState;
    public final MainActivity activity;
    public final int switchId;

    public ComposeContentLambda(final NavigationHost appState, final MainActivity activity, int switchId) {
        this.switchId = switchId;
        this.appState = appState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchId) {
            default: {
                final d_2 composer = (d_2)o;
                // When the low two flag bits equal 2 and composer.A() is true, only composer.T()
                // is called and this pass draws nothing; for example, flags 6 give 6 & 3 = 2.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.T();
                }
                else {
                    final MainActivity activity = this.activity;
                    AppTheme.ThemeContent(true, e0.e_2.d(1897347702, new ComposeContentLambda(this.appState, activity, 0), composer), composer, 390);
                }
                return C9.r_2.a;
            }
            case 0: {
                final d_2 composer = (d_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.T();
                }
                else {
                    composer.Z(5004770);
                    final MainActivity activity = this.activity;
                    final boolean changed = composer.h(activity);
                    Object remembered = composer.L();
                    // A new SwitchingTask is made and stored with k0 only when composer.h reports
                    // the activity changed or the value read back is W.g_2.a; otherwise the stored
                    // task is reused across passes.
                    if (changed || remembered == W.g_2.a) {
                        remembered = new SwitchingTask(activity, 13);
                        composer.k0(remembered);
                    }
                    final Q9.a_2 action = (Q9.a_2)remembered;
                    composer.p(false);
                    AstrologyScreens.MainScreen(this.appState, null, null, action, composer, 0);
                }
                return C9.r_2.a;
            }
        }
    }
}
