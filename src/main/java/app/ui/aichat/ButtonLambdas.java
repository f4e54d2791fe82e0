/*
 * Holds one static composable-lambda wrapper, keyed -923787363, around ButtonLabelContent's shared
 * instance.
 */
package app.ui.aichat;

public abstract class ButtonLambdas {
    public static final androidx.compose.runtime.internal.a_2 content = new androidx.compose.runtime.internal.a_2(ButtonLabelContent.INSTANCE, -923787363, false);
}
