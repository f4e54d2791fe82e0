package buttons;

import input.InputComposableSingletons;

import kotlin.Unit;

/** Content of the send button's row: the button's default content. */
public final class ButtonLabelLambda implements Q9.o_2<Object, Object, Object, Object> {
    public ButtonLabelLambda(int kind) {
    }

    @Override
    public final Object a(Object rowScope, Object composer, Object changed) {
        InputComposableSingletons.buttonContent.invoke(rowScope, composer, 0);
        return Unit.INSTANCE;
    }
}
