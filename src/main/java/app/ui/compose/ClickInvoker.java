/*
 * Runs one of five click behaviours chosen by variant, each working on the shared onClick callback
 * and state holder and returning C9.r_2.a.
 */
package app.ui.compose;

public final class ClickInvoker implements Q9.a_2 {
    public final int variant;
    public final W.K_2 state;
    public final Q9.k onClick;

    public ClickInvoker(Q9.k onClick, W.K_2 state, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 behave the same: they report "click_points" first and then set the
        // state to true. Variant 2 sets the state to false before passing that same false to
        // onClick.
        switch (variant) {
            case 0: {
                this.onClick.invoke("click_points");
                Boolean clicked = Boolean.TRUE;
                this.state.setValue(clicked);
                return C9.r_2.a;
            }
            case 1: {
                this.onClick.invoke("click_points");
                Boolean clicked = Boolean.TRUE;
                this.state.setValue(clicked);
                return C9.r_2.a;
            }
            case 2: {
                W.K_2 localState = this.state;
                Boolean hidden = Boolean.FALSE;
                localState.setValue(hidden);
                this.onClick.invoke(hidden);
                return C9.r_2.a;
            }
            case 3: {
                Ab.w_2 value = (Ab.w_2) this.state.getValue();
                this.onClick.invoke(value);
                return C9.r_2.a;
            }
            // Reached for 4 and for any other value. Like variant 3 it casts the held value, so a
            // value of another type throws ClassCastException.
            default: {
                Ab.C_2 value = (Ab.C_2) this.state.getValue();
                this.onClick.invoke(value);
                return C9.r_2.a;
            }
        }
    }
}
