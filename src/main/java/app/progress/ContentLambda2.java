package app.progress;

import androidx.compose.runtime.d_2;

import app.compatibility.ui.CompatibilityScreenKt;
import app.compose.state.ComposerKeyHelper;
import app.conversation.util.ChatUiUtils;
import app.ui.gender.ComposeUtils;

import core.Unit;

import functions.Action;
import functions.ComposableFunction;

/**
 * Two-argument composable that renders one of three action composables with the same primary and
 * secondary actions, chosen by kind.
 */
public final class ContentLambda2 implements ComposableFunction {
    // Selects which composable invoke renders.
    public final int kind;
    public final Action primary;
    public final Action secondary;
    public final int changed;

    /**
     * Instances built through this overload always render through case 1, whatever kind is passed.
     */
    public ContentLambda2(Action primary, Action secondary, int changed, int kind) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * The marker byte only gives this overload its own signature; kind is stored as given.
     */
    public ContentLambda2(Action primary, Action secondary, int changed, int kind, byte marker) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentKind = this.kind;
        d_2 composer = (d_2) o;
        ((Integer) o1).getClass();
        switch (currentKind) {
            case 0: {
                // The low bit is set on the stored flags before they are passed on.
                int changedFlags = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
                Action primaryAction = this.primary;
                Action secondaryAction = this.secondary;
                ChatUiUtils.ConfirmDialog(primaryAction, secondaryAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Uses fixed flags and hands changed to CompatibilityContent as a plain argument
                // rather than as flags.
                int changedFlags = ComposerKeyHelper.updateChangedFlags(49);
                Action primaryAction = this.primary;
                Action secondaryAction = this.secondary;
                int changedValue = this.changed;
                app.compatibility.ui.ResultActionsKt.ConfirmDialogContent(primaryAction, secondaryAction, changedValue);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here.
            default: {
                int changedFlags = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
                Action primaryAction = this.primary;
                Action secondaryAction = this.secondary;
                ComposeUtils.ConfirmDialog(primaryAction, secondaryAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
