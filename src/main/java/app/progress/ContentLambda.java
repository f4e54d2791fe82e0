/*
 * Adapts a captured pair of values into a two-argument composable callback. invoke receives a
 * Composer and a changed-flags integer, and kind chooses which composable function is called with
 * first, second and the composer. Each branch casts the captured values to the types its target
 * expects, and builds its own changed flags through ComposerKeyHelper from a fixed constant rather
 * than from the incoming integer. Each branch then returns Unit. The fields are final, so every
 * call of one instance reaches the same target with the same captured arguments.
 */
package app.progress;

import app.chat.render.ScaffoldState;
import app.chat.render.ScreenContext;
import app.chat.render.TopBarHost;

import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.c_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.compose.state.ComposerKeyHelper;
import app.conversation.ui.SearchComposables;
import com.talvono.astrology.feature.compatibility.CompatibilityViewModel;
import app.ui.gender.GenderPicker;
import app.ui.util2.ComposeUiHelpers;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.database.model.SearchResult;
import com.talvono.ai.core.network.model.RendaLiaAstrologyInfo;
import com.talvono.ai.third.update.UpdateViewModel;
import com.talvono.astrology.feature.compatibility.CompatibilityScreenKt;
import com.talvono.astrology.feature.home.HomeScreenKt;
import com.talvono.astrology.natal.RendaLiaScreenKt;
import com.talvono.core.astrology.utils.ZodiacSign;

import java.util.List;

import reactive.ReactiveState;
import uistate.ListItemState;
import functions.Action;
import functions.ComposableFunction;
import lang.Unit;
import settings.SettingsNavigator;
import stateholder.SaveableContent;
import actionui.ActionComponents;
import modifiers.ScreenScope;
import chat.ChatUiHelpers;
import actionstate.ActionState;
import effects.ReactiveStateEffects;

/**
 * Implements ComposableFunction so one class can stand in for fifteen composable calls: kinds 0 to
 * 13 plus a default branch.
 */
public final class ContentLambda implements ComposableFunction {
    /**
     * Branch selector read on every invoke. Values 0 to 13 each pick a named branch, and any other
     * value, negative or larger, falls through to the SignTitle call.
     */
    public final int kind;
    /**
     * Second captured argument. Its expected type depends on kind, and a mismatch surfaces only as
     * a ClassCastException when invoke runs, not at construction.
     */
    public final Object second;

    /**
     * First captured argument, cast per branch like second. The MessageText branch (kind 6) never
     * reads it.
     */
    public final Object first;

    /**
     * The third parameter is accepted but never stored or read, so only first, second and kind
     * affect behaviour. Note that kind comes last in this parameter list.
     */
    public ContentLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed integer is unboxed but its value is discarded, so a null still throws
        // NullPointerException. Each branch derives its flags from its own constant instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Most branches pass 1 to changedFlags. Kinds 3, 5, 8 and 9 pass 385, 49, 65 and
                // 65 instead.
                int $changed = ComposerKeyHelper.changedFlags(1);
                ChatUiHelpers.ReportMetricEffect((Object[]) first, (Q9.n_2) second, composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed = ComposerKeyHelper.changedFlags(1);
                ReactiveStateEffects.observeLifecycleEvent((ReactiveState) first, (Lifecycle.Event) second, composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int $changed = ComposerKeyHelper.changedFlags(1);
                String title = (String) second;
                SettingsNavigator.navigateTo((ScreenContext) first, title, composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int $changed = ComposerKeyHelper.changedFlags(385);
                androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) second;
                TopBarHost.render((ScaffoldState) first, content, composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int $changed = ComposerKeyHelper.changedFlags(1);
                ComposeUiHelpers.renderText((String) first, (h0.m_2) second, composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int $changed = ComposerKeyHelper.changedFlags(49);
                SearchComposables.SearchResultsList((SearchResult) first, (h0.m_2) second, composer, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int $changed = ComposerKeyHelper.changedFlags(1);
                // MessageText takes its arguments in a different order from the other targets:
                // flags, then composer, then the message from second, then a fixed last argument.
                messagetext.MessageTextKt.MessageText($changed, composer, (MessageEntity) second, h0.j_2.b);
                return Unit.INSTANCE;
            }
            case 7: {
                int $changed = ComposerKeyHelper.changedFlags(1);
                CompatibilityScreenKt.CompatibilityRoute((GenderPicker) first, (CompatibilityViewModel) second, composer, $changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int $changed = ComposerKeyHelper.changedFlags(65);
                UpdateViewModel viewModel = (UpdateViewModel) second;
                HomeScreenKt.AgreementUpdate((state.SettingsAgreementState) first, viewModel);
                return Unit.INSTANCE;
            }
            case 9: {
                int $changed = ComposerKeyHelper.changedFlags(65);
                UpdateViewModel viewModel = (UpdateViewModel) second;
                HomeScreenKt.UpdateDialog((state.SettingsUiState) first, viewModel);
                return Unit.INSTANCE;
            }
            case 10: {
                int $changed = ComposerKeyHelper.changedFlags(1);
                ActionComponents.ActionRow((ActionState) first, (Action) second, composer, $changed);
                return Unit.INSTANCE;
            }
            case 11: {
                int $changed = ComposerKeyHelper.changedFlags(1);
                androidx.navigation.compose.a_2.e((SnapshotStateList) first, (List) second, composer, $changed);
                return Unit.INSTANCE;
            }
            case 12: {
                int $changed = ComposerKeyHelper.changedFlags(1);
                androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) second;
                SaveableContent.SaveableContainer((c_2) first, content, composer, $changed);
                return Unit.INSTANCE;
            }
            case 13: {
                int $changed = ComposerKeyHelper.changedFlags(1);
                RendaLiaScreenKt.RendaLiaInfo((RendaLiaAstrologyInfo) first, (h0.m_2) second, composer, $changed);
                return Unit.INSTANCE;
            }
            // Reached for kind 14 and for any unrecognised kind. A mistyped kind therefore lands
            // here and throws ClassCastException when first is not a String or second is not a
            // ZodiacSign.
            default: {
                int $changed = ComposerKeyHelper.changedFlags(1);
                RendaLiaScreenKt.SignTitle((String) first, (ZodiacSign) second, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
