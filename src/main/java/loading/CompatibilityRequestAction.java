/*
 * A click action that reads both sign states when clicked and hands them to onRequest, left sign
 * first.
 */
package loading;

import android.content.Context;
import app.compose.state.ComposeState;
import functions.ComposableFunction;

/** Asks for the compatibility of the two chosen signs: onRequest(left sign, right sign). */
public final class CompatibilityRequestAction implements functions.Action {
    public final ComposeState rightSignState;
    public final ComposableFunction onRequest;
    public final ComposeState leftSignState;
    public final Context context;

    public CompatibilityRequestAction(ComposeState rightSignState, ComposableFunction onRequest, ComposeState leftSignState,
            Context context) {
        this.rightSignState = rightSignState;
        this.onRequest = onRequest;
        this.leftSignState = leftSignState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The states are read at invocation, not at construction, so each request carries the
        // latest choice on each side rather than the one present when the action was built.
        onRequest.invoke(leftSignState.getValue(), rightSignState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
