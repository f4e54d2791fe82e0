/*
 * Bundles the inputs for one of three screen pieces into a two-argument callback that takes a
 * composer and a changed value. Kind 0 fills a content slot from a screen context with a
 * remembered ContentLambda. Kind 1 shows the balance card with two remembered actions. Any other
 * kind shows a message in a view container with a remembered value setter. Every kind first checks
 * the changed bits and may call composer.T() instead of rendering.
 */
package app.chat.render;

import com.talvono.ai.core.database.model.MessageEntity;

import viewmodel.BalanceState;
import app.compose.state.ComposeState;
import app.compose.state.ComposerEmpty;
import app.compose.state.EmptyToken;
import app.ui.compose.ClickInvoker;
import app.ui.compose.ValueSetter;
import app.ui.gender.GenderChoice;
import app.ui.helpers.AppUtils;
import app.chat.ConversationUtilsKt;
import feature.actions.ActionRunner;
import functions.ContentSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import layout.SlotModifier;
import uistate.ListItemState;
import lambdas.MessageProvider;
import ui.UiModifier;

public final class ScreenLambda implements Function2 {
    public final int kind;
    /**
     * Holds a ScreenContext for kind 0, a BalanceState for kind 1 and a MessageProvider for other
     * kinds; param, model and holder likewise change type with kind.
     */
    public final Object owner;
    public final Object param;
    public final Object model;
    public final Object holder;

    public ScreenLambda(Object owner, Object param, Object model, Object holder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.param = param;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of changed equal 2 and composer.A() returns true, nothing
                // is rendered and composer.T() is called.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                ContentSlot contentSlot = ScreenStateFactory.create((ScreenContext) this.owner, composer);
                // A ContentLambda of kind 0 is passed with key 545809484 to
                // ComposableLambdas.remember, and its result becomes the slot's content with flag
                // 48.
                androidx.compose.runtime.internal.a_2 slotContent = ComposableLambdas.remember(545809484, new ContentLambda((UiModifier) this.model, (Function3) this.holder, 0), composer);
                contentSlot.setContent((SlotModifier) this.param, slotContent, composer, 48);
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1633490746);
                Function1 handler = (Function1) this.param;
                // The single | rather than || makes both composer.f calls run every time, whatever
                // the first one returns.
                boolean handlerChanged = composer.f(handler);
                GenderChoice genderChoice = (GenderChoice) this.model;
                boolean firstChanged = handlerChanged | composer.f(genderChoice);
                Object firstRemembered = composer.L();
                EmptyToken empty = ComposerEmpty.INSTANCE;
                // A new ActionRunner is built and passed to composer.k0 only when an input check
                // returned true or composer.L() returned ComposerEmpty.INSTANCE; otherwise the
                // earlier object is reused.
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new ActionRunner(5, handler, genderChoice);
                    composer.k0(firstRemembered);
                }
                Function0 action = (Function0) firstRemembered;
                composer.p(false);
                composer.Z(-1633490746);
                ComposeState composeState = (ComposeState) this.holder;
                boolean secondChanged = composer.f(handler) | composer.f(composeState);
                Object secondRemembered = composer.L();
                if (secondChanged || secondRemembered == empty) {
                    // The second action is rebuilt under the same rule, checked against the
                    // handler and the compose state.
                    secondRemembered = new ClickInvoker((Q9.k) handler, composeState, 0);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                composer.p(false);
                AppUtils.showBalanceCard((BalanceState) this.owner, (functions.Action) action, (functions.Action) secondAction, composer, 0);
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(5004770);
                Object remembered = composer.L();
                // This ValueSetter is built only when composer.L() returns ComposerEmpty.INSTANCE;
                // unlike kind 1, no input is compared here.
                if (remembered == ComposerEmpty.INSTANCE) {
                    remembered = new ValueSetter((ComposeState) this.holder, 10);
                    composer.k0(remembered);
                }
                Function1 valueSetter = (Function1) remembered;
                composer.p(false);
                ConversationUtilsKt.AndroidViewContainer((MessageProvider) this.owner, (ListItemState) this.param, (MessageEntity) this.model, valueSetter, composer, 3072);
                return Unit.INSTANCE;
        }
    }
}
