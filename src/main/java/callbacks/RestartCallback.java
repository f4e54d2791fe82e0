/*
 * Composes one of two ComposeUtils list composables again from arguments captured when it first
 * ran. The kind picks which one, and on each call the three untyped fields are cast to that
 * composable's parameter types.
 */
package callbacks;

import app.compose.state.ComposerKeyHelper;
import app.ui.gender.ComposeUtils;
import functions.ValueCallback;
import kotlin.collections.EmptyList;
import modifier.EmptyModifier;
import modifier.UiModifier;

/**
 * Restart block of ComposeUtils' list composables, by kind: 2 SuggestionChip(text, onClick, modifier),
 * 3 FileList(modifier, fileList, onClick). It composes the composable again with the arguments it had.
 */
public final class RestartCallback implements functions.ComposableFunction {
    /**
     * first, second and third are positional: for kind 2 they are text, click callback and
     * modifier; for any other kind they are modifier, file list and click callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartCallback(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        int flags = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            ComposeUtils.SuggestionChip((String) this.first, (ValueCallback) this.second, (EmptyModifier) this.third, composer, flags);
        } else {
            // Any kind other than 2 lands here, so a field of the wrong type surfaces as a
            // ClassCastException.
            ComposeUtils.FileList((UiModifier) this.first, (EmptyList) this.second, (ValueCallback) this.third, composer, flags);
        }
        return core.Unit.INSTANCE;
    }
}
