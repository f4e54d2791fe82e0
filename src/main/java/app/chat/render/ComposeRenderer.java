/*
 * Packs the arguments for one of five composable calls into a two-argument callback, so the call
 * can run later once a composer is supplied. Its Object-typed fields change meaning with kind.
 * invoke casts them to that call's parameter types, sets the low bit of the stored flags, and
 * passes everything to the chosen call. The two fixed-kind constructors set kind 2 for the
 * aphorism section and kind 3 for the reward ad section, while the general constructor takes the
 * kind from its caller.
 */
package app.chat.render;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.network.model.AphorismResponse;

import app.compose.state.ChangedFlags;
import app.ui.gender.GenderChoice;
import chat.ChatUiHelpers;
import com.talvono.astrology.feature.horoscope.HoroscopeComposablesKt;
import com.talvono.astrology.feature.settings.library.LicensesScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.PlainModifier;
import ui.UiModifier;

public final class ComposeRenderer implements Function2 {
    public final int kind;
    /**
     * Typed as Object because it carries a UiModifier for kinds 0 and 2, a GenderChoice for kind
     * 3, and other types for the remaining kinds.
     */
    public final Object modifier;
    public final int changedFlags;
    public final Object item;
    public final Object callback;
    public final Function content;

    /**
     * Sets kind 2, so invoke passes the modifier first and the aphorism second to AphorismSection.
     */
    public ComposeRenderer(UiModifier modifier, AphorismResponse aphorismResponse, Function2 content, Function1 callback, int changedFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.item = aphorismResponse;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * The kind comes from the caller; any value other than 0 to 3 reaches LicensesScreen.
     */
    public ComposeRenderer(Object item, UiModifier modifier, Object callback, Function content, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.callback = callback;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Here the modifier field holds the second GenderChoice, which invoke passes back as
     * RewardAdSection's second argument.
     */
    public ComposeRenderer(GenderChoice item, GenderChoice modifier, Function0 content, Function1 callback, int changedFlags) {
        this.kind = 3;
        this.item = item;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        // Each branch casts the fields to the call's parameter types, so fields stored for a
        // different kind fail here with a ClassCastException.
        switch (this.kind) {
            case 0:
                ScreenHost.render((ScreenContext) this.item, (UiModifier) this.modifier, (Function1) this.callback, (Function1) this.content, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ChatUiHelpers.MessageContent((MessageEntity) this.item, (h0.m_2) this.modifier, (Q9.n_2) this.callback, (Q9.n_2) this.content, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                HoroscopeComposablesKt.AphorismSection((UiModifier) this.modifier, (AphorismResponse) this.item, (Function2) this.content, (Function1) this.callback, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                HoroscopeComposablesKt.RewardAdSection((GenderChoice) this.item, (GenderChoice) this.modifier, (Function0) this.content, (Function1) this.callback, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                LicensesScreenKt.LicensesScreen((functions.Action) this.item, (ui.ModifierHolder) this.modifier, (androidx.compose.runtime.snapshots.d_2) this.callback, (functions.Action) this.content, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
