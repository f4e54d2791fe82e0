/*
 * Adapts a modifier and a three-argument content block into a two-argument callback that renders
 * them through ComposableFactory.render, passing null and the values 0 and 2 for the remaining
 * parameters.
 */
package app.chat.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.UiModifier;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final UiModifier modifier;
    public final Function3 content;

    public ContentLambda(UiModifier modifier, Function3 content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        // The second argument is cast to Number, so a non-numeric value throws a
        // ClassCastException.
        int changed = ((Number) obj2).intValue();
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function3 contentBlock = this.content;
        UiModifier screenModifier = this.modifier;
        switch (currentKind) {
            case 0:
                // Rendering is bypassed only when the low two bits of changed equal 2 and
                // composer.A() returns true; in that case composer.T() is called instead. The
                // other kind runs identical code.
                if ((changed & 3) != 2 || !composer.A()) {
                    ComposableFactory.render(screenModifier, null, contentBlock, composer, 0, 2);
                    return unit;
                }
                composer.T();
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.A()) {
                    ComposableFactory.render(screenModifier, null, contentBlock, composer, 0, 2);
                    return unit;
                }
                composer.T();
                return unit;
        }
    }
}
