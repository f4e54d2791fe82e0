package progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.progress.ProgressIndicator
import functions.Action

/** A score bar filled to [progress] (0 to 1), with the percentage written on it when [showLabel]. */
@Composable
fun ScoreProgressBar(progress: () -> Float, modifier: Modifier, showLabel: Boolean = false, labelStyle: Any? = null) {
    // the brushes, colour and track mode are the bar's own; showLabel and labelStyle are passed when given
    val defaults = 0x70 or (if (showLabel) 0 else 4) or (if (labelStyle != null) 0 else 8)
    ProgressIndicator.progressBar(Action { progress() }, modifier as uimodifier.ScreenScope, showLabel,
        labelStyle as textengine.TextAppearance?, null, 0L, 0, currentComposer, 0, defaults)
}
