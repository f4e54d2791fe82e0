/*
 * Creates one static a_2 holder for SMALL_ICON once, when the class loads.
 */
package app.conversation.ui;

public abstract class IconContentHolder {

    public static final androidx.compose.runtime.internal.a_2 smallIcon = new androidx.compose.runtime.internal.a_2(MessageIconContent.SMALL_ICON, -1748772212, false);
}
