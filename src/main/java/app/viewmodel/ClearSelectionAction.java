/*
 * No-argument action that reports the stored id to onSelect and then sets state to null, so the
 * callback always runs before the selection is cleared.
 */
package app.viewmodel;

import kotlin.Unit;

public final class ClearSelectionAction implements Q9.a_2 {

    public final Q9.k onSelect;

    public final W.K_2 state;

    public final long id;

    public ClearSelectionAction(final Q9.k onSelect, final long id, final W.K_2 state) {
        this.onSelect = onSelect;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The primitive id is boxed to Long here because onSelect.invoke takes an object.
        final Long id = this.id;
        this.onSelect.invoke(id);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
