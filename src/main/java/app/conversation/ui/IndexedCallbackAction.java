/*
 * Turns an index and a one-argument callback into a no-argument Action. Every variant boxes the
 * index, passes it to the callback and returns Unit.
 */
package app.conversation.ui;

import functions.Action;
import functions.Function1;
import kotlincore.Unit;

public final class IndexedCallbackAction implements Action {
	public final int variant;

	public final Function1 callback;

	public final int index;

	/**
	 * Arguments arrive as index, variant, callback, which differs from the field order.
	 */
	public IndexedCallbackAction(int index, int variant, Function1 callback) {
		this.variant = variant;
		this.callback = callback;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (variant) {
			case 0: {
				Integer boxedIndex = index;
				callback.invoke(boxedIndex);
				return Unit.INSTANCE;
			}
			case 1: {
				Integer boxedIndex = index;
				callback.invoke(boxedIndex);
				return Unit.INSTANCE;
			}
			default: {
				Integer boxedIndex = index;
				callback.invoke(boxedIndex);
				return Unit.INSTANCE;
			}
		}
	}
}
