/*
 * Holds the arguments of one ComposeUtils.SuggestionList call so that call can be replayed: invoke
 * passes them back unchanged with the composer it is handed. The three arguments are kept as
 * Object and cast only at replay, so a wrong type fails there with ClassCastException and not in
 * the constructor.
 */
package progress;

import java.util.List;

import app.compose.state.ComposerKeyHelper;
import app.ui.gender.ComposeUtils;
import functions.ValueCallback;
import modifier.EmptyModifier;

/** Restart block of ComposeUtils.SuggestionList (kind 6): composes it again with the arguments it had. */
public final class SuggestionListRestart implements functions.ComposableFunction {
    public final Object suggestions;
    public final Object onClick;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public SuggestionListRestart(Object suggestions, Object onClick, Object modifier, int changed, int kind) {
        this.suggestions = suggestions;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before updateChangedFlags sees them, so 6
        // becomes 7 and 1 stays 1.
        ComposeUtils.SuggestionList((List) this.suggestions, (ValueCallback) this.onClick, (EmptyModifier) this.modifier,
                (androidx.compose.runtime.d_2) composer, ComposerKeyHelper.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
