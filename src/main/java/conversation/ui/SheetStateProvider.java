/*
 * Zero-argument supplier that returns sheetState.b() for every variant. Both branches are
 * identical, so variant has no effect on the result.
 */
package conversation.ui;

import Q9.a_2;

import androidx.compose.material3.H_2;

public final class SheetStateProvider implements a_2 {
    public final int variant;
    public final H_2 sheetState;

    public SheetStateProvider(H_2 sheetState, int variant) {
        this.variant = variant;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.sheetState.b();
            default:
                return this.sheetState.b();
        }
    }
}
