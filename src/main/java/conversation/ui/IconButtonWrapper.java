/*
 * Captures the arguments of ChatInputIconRow (modifier, enabled, loading and selected flags, icon
 * state, and three callbacks) and replays that call as a two-argument composable lambda. When
 * invoked, it casts the first argument and reads the second as a Number, then calls
 * ChatInputIconRow with the stored values and returns the unit value.
 */
package conversation.ui;

import C9.r_2;

import Q9.a_2;
import Q9.n_2;

import com.talvono.ai.feature.conversation.ui.userinput.IconState;

import app.compatibility.ui.CompatibilityScreenKt;

public final class IconButtonWrapper implements n_2 {
    public final h0.m_2 modifier;
    public final boolean enabled;
    public final boolean isLoading;
    public final boolean isSelected;
    public final IconState iconState;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final a_2 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Every argument is stored exactly as given, and nothing is checked here.
     */
    public IconButtonWrapper(h0.m_2 modifier, boolean enabled, boolean isLoading, boolean isSelected, IconState iconState, a_2 onClick, a_2 onLongClick, a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.iconState = iconState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-composer first argument fails this cast with ClassCastException. A second argument
        // that is not a Number fails the next line. Either failure happens before ChatInputIconRow
        // runs.
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Number) obj2).intValue();
        // ChatInputIconRow is a Kotlin composable: it takes the arguments alone.
        CompatibilityScreenKt.ChatInputIconRow(this.modifier, this.enabled, this.isLoading, this.isSelected, this.iconState, this.onClick, this.onLongClick, this.onDismiss);
        return r_2.a;
    }
}
