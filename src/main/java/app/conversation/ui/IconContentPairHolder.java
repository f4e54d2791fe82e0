/*
 * Keeps static a_2 holders for COLUMN_ICON and SPACED_ICON, each built once at class load with its
 * own fixed number.
 */
package app.conversation.ui;

public abstract class IconContentPairHolder {

    public static final androidx.compose.runtime.internal.a_2 columnIcon = new androidx.compose.runtime.internal.a_2(MessageIconContent.COLUMN_ICON, 1590979075, false);

    public static final androidx.compose.runtime.internal.a_2 spacedIcon = new androidx.compose.runtime.internal.a_2(MessageIconContent.SPACED_ICON, -2002540106, false);
}
