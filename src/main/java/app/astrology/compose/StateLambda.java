/*
 * Composable content lambda called with a d_2 composer and a Number of flags. Every branch applies
 * the same low-two-bit test first. If that test does not stop it, the branch emits one of three
 * things: AstrologyApp with an I_2 got through L() or made once, a TopBar whose content wraps
 * second and save in a ComposeSlot, or a Pane around save.
 */
package app.astrology.compose;

import app.chat.render.ComposableFactory;
import app.chat.render.ScaffoldState;
import app.chat.render.TopBarHost;

import app.message.ComposeSlot;

import androidx.compose.material3.I_2;
import androidx.compose.runtime.d_2;

import com.talvono.astrology.ui.AstrologyScreens;

import h0.m_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda; {@code $arity} selects which content is emitted.
 */
public final class StateLambda implements Function2 {
    /**
     * 0 and 1 pick a case; any other value draws the Pane.
     */
    public final int $arity;
    /**
     * first is a NavigationHost in case 0, the ScaffoldState in case 1 and the m_2 in the default.
     * second is an S.c_2, an m_2 and the ScaffoldState in those same branches.
     */
    public final Object first;
    public final Object second;
    /**
     * Typed only as Function. Case 0 needs a Function0, case 1 a Function3 and the default an a_2,
     * and a mismatch throws ClassCastException when invoke runs.
     */
    public final Function save;

    public StateLambda(Object first, Object second, Function save, int variant) {
        $arity = variant;
        this.first = first;
        this.second = second;
        this.save = save;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch ($arity) {
            case 0:
                {
                    d_2 composer = (d_2) o;
                    // skip when the composer reports nothing changed
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        composer.Z(1849434622);
                        // A new I_2 is made only when L() returns W.g_2.a, and it is then handed
                        // to k0. Otherwise the object L() returned is used as the host state.
                        Object remembered = composer.L();
                        if (remembered == W.g_2.a) {
                            remembered = new I_2();
                            composer.k0(remembered);
                        }
                        I_2 hostState = (I_2) remembered;
                        composer.p(false);
                        // Passes null as the third argument and a fixed changed value of 48.
                        AstrologyScreens.AstrologyApp((NavigationHost) first, hostState, null, (S.c_2) second, (Function0) save, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d_2 composer = (d_2) o;
                    // Same test as case 0. For example, o1 = 6 gives 6 & 3 = 2 and defers to A(),
                    // while o1 = 3 or 5 gives 3 or 1 and always draws. o1 must be a Number.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        // ComposeSlot variant 1 captures second as an m_2 and save as a Function3.
                        // It is passed through e0.e_2.d under a fixed key before TopBar receives
                        // it.
                        androidx.compose.runtime.internal.a_2 content = e0.e_2.d(-1594352936,
                                new ComposeSlot(1, (m_2) second, (Function3) save), composer);
                        TopBarHost.TopBar((ScaffoldState) first, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d_2 composer = (d_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        // Here save must itself be the a_2 content, with no wrapping.
                        androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) save;
                        ComposableFactory.Pane((m_2) first, (ScaffoldState) second, content, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
