/*
 * Restart block stored by ProgressIndicator.progressBar in its RecomposeScope. Invoking it calls
 * progressBar again with the values it captured. The changed flags get bit 1 set before
 * updateChangedFlags, and the defaults mask passes through unchanged, so default handling repeats
 * on every restart.
 */
package app.progress;

import textengine.TextAppearance;

import java.util.List;

public final class ProgressContentLambda implements functions.ComposableFunction {
    public final functions.Action progress;
    public final uimodifier.ScreenScope modifier;
    /**
     * Captured from progressBar's showLabel and passed back in that position.
     */
    public final boolean animated;
    public final TextAppearance labelStyle;
    public final List brushes;
    public final long color;
    /**
     * Captured from progressBar's trackMode and passed back in that position.
     */
    public final int trackGap;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressContentLambda(functions.Action progress, uimodifier.ScreenScope modifier, boolean animated, TextAppearance labelStyle, List brushes, long color, int trackGap, int changedFlags, int defaultFlags) {
        this.progress = progress;
        this.modifier = modifier;
        this.animated = animated;
        this.labelStyle = labelStyle;
        this.brushes = brushes;
        this.color = color;
        this.trackGap = trackGap;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only null-checked through getClass and has no effect. The flags
        // come from the captured changedFlags.
        int flags = app.compose.state.ComposerKeyHelper.updateChangedFlags(this.changedFlags | 1);
        ProgressIndicator.progressBar(this.progress, this.modifier, this.animated, this.labelStyle, this.brushes, this.color, this.trackGap, composer, flags, this.defaultFlags);
        return core.Unit.INSTANCE;
    }
}
