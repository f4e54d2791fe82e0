/*
 * Restart block that calls ComposeUtils.SelectableChip again with the captured label, color,
 * enabled flag, click action and flags.
 */
package app.progress;

public final class ProgressLabelLambda implements functions.ComposableFunction {
    public final String label;
    public final long color;
    public final boolean enabled;
    public final functions.Action onClick;
    public final int flags;

    /**
     * The changed argument is accepted but not stored. The rerun always uses
     * updateChangedFlags(1).
     */
    public ProgressLabelLambda(String label, long color, boolean enabled, functions.Action onClick, int changed, int flags) {
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only null-checked and has no effect on the call.
        int updatedFlags = app.compose.state.ComposerKeyHelper.updateChangedFlags(1);
        app.ui.gender.ComposeUtils.SelectableChip(this.label, this.color, this.enabled, this.onClick, composer, updatedFlags, this.flags);
        return core.Unit.INSTANCE;
    }
}
