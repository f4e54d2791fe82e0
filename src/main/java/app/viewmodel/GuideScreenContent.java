/*
 * Three-argument composable lambda that takes scaffold padding and lays out the guide screen. It
 * builds an outer fill-size layout node holding one filler element, then an inner node whose
 * modifier adds that padding. What goes inside depends on state. A GuideLoaded state renders
 * GuideUiKt.UserInfoList with its count and list plus the stored birth data and callbacks.
 * GuideLoading leaves the inner node empty, and any other GuideState throws
 * NoWhenBranchMatchedException.
 */
package app.viewmodel;

import W.N_2;

import Y7.u0_2;

import app.ui.util2.BirthData;

import androidx.compose.foundation.layout.FillElement;

import com.talvono.astrology.feature.guide.GuideUiKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GuideScreenContent implements Q9.o_2 {

    public final BirthData modifier;

    public final Q9.a_2 onSkip;

    public final Q9.k onBack;

    public final GuideState state;

    public final Q9.k onNext;

    public GuideScreenContent(final GuideState state, final BirthData modifier, final Q9.k onBack, final Q9.k onNext, final Q9.a_2 onSkip) {
        this.state = state;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
    }

    @Override
    public final Object a(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final C.H_2 padding = (C.H_2) paddingArg;
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((intValue & 0x6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.A()) {
            composer.T();
        }
        else {
            // The same fill modifier serves the outer node and the filler element, and it is the
            // base for the inner node before the padding is added.
            final FillElement fillElement = androidx.compose.foundation.layout.q_2.c;
            final E0.A_2 measurePolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.a, false);
            final int keyHash = composer.P;
            final N_2 localMap = composer.l();
            final h0.m_2 outerModifier = androidx.compose.ui.b_2.c(composer, fillElement);
            G0.d_2.G7.getClass();
            final Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Each node is emitted in a fixed sequence. First the node is started. It is then
            // created with nodeFactory when composer.O is set, or n0 is called otherwise. After
            // that the measure policy, local map, key hash and modifier are set. The inner node
            // below repeats exactly these steps.
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            final Q9.n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, measurePolicy);
            final Q9.n_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocalMap, composer, localMap);
            final Q9.n_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash is written only when composer.O is set or when composer.L() returns
            // something other than the current keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                r2.s_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            final Q9.n_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, composer, outerModifier);
            androidx.compose.foundation.d_2.b(u0_2.B(2131689474, 0, composer), null, fillElement, null, E0.c_2.b, 0.0f, composer, 25008, 104);
            final h0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, padding);
            // The inner node uses a different alignment constant from the outer one, h0.c_2.b
            // instead of h0.c_2.a.
            final E0.A_2 measurePolicy2 = androidx.compose.foundation.layout.e_2.d(h0.c_2.b, false);
            final int keyHash2 = composer.P;
            final N_2 localMap2 = composer.l();
            final h0.m_2 innerModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, measurePolicy2);
            androidx.compose.runtime.e_2.s(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                r2.s_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, innerModifier);
            composer.Z(-1937721137);
            final GuideState state = this.state;
            if (state instanceof GuideLoaded) {
                final h0.m_2 listModifier = androidx.compose.foundation.layout.q_2.k(androidx.compose.foundation.layout.q_2.b, 0.0f, 640, 1);
                final GuideLoaded loaded = (GuideLoaded) state;
                // UserInfoList receives the count and list from the loaded state, the birth data
                // stored as modifier, and the callbacks in the order onBack, onNext, onSkip.
                GuideUiKt.UserInfoList(listModifier, loaded.count, loaded.list, this.modifier, this.onBack, this.onNext, this.onSkip, composer, 1572870);
            }
            else if (!(state instanceof GuideLoading)) {
                throw new NoWhenBranchMatchedException();
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
