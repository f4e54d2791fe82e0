/*
 * Keeps three static a_2 holders, for IMAGE, IMAGE_ALT and PLACEHOLDER_TEXT, each built at class
 * load with a fixed number and false.
 */
package app.conversation.ui;

public abstract class IconContentTripleHolder {
    public static final androidx.compose.runtime.internal.a_2 image = new androidx.compose.runtime.internal.a_2(MessageIconContent.IMAGE, -96037339, false);
    public static final androidx.compose.runtime.internal.a_2 imageAlt = new androidx.compose.runtime.internal.a_2(MessageIconContent.IMAGE_ALT, 2050529126, false);
    public static final androidx.compose.runtime.internal.a_2 placeholderText = new androidx.compose.runtime.internal.a_2(MessageIconContent.PLACEHOLDER_TEXT, -772713142, false);
}
