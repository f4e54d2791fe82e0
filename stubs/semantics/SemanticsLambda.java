// Stand-in for Compose material's merged semantics lambdas; variant 4 is a Button's block (role = Button).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public class SemanticsLambda implements Q9.k<Object, Unit> {
    public final int variant;

    public SemanticsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (variant == 4) androidx.compose.ui.semantics.e_2.f((SemanticsPropertyReceiver) receiver, 0);
        return Unit.INSTANCE;
    }
}
