/*
 * Collector callback that receives each emitted value and calls focusRequester.b() only when it is
 * SheetValue.Expanded. It returns the unit value every time, and both variants behave identically.
 */
package conversation.ui;

import C9.r_2;

import androidx.compose.material3.SheetValue;
import androidx.compose.ui.focus.e_2;

import rb.d_2;

public final class SheetValueListener implements d_2 {
    public final int variant;
    public final e_2 focusRequester;

    public SheetValueListener(e_2 focusRequester, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object l(Object obj, G9.c_2 continuation) {
        r_2 unit = r_2.a;
        e_2 focusRequester = this.focusRequester;
        SheetValue sheetValue = SheetValue.Expanded;
        switch (this.variant) {
            case 0:
                // Enum constants are compared by reference, so any other value, including null,
                // does nothing. The continuation is never touched, so the result is returned
                // directly.
                if ((SheetValue) obj == sheetValue) {
                    e_2 companion = e_2.b;
                    focusRequester.b();
                }
                return unit;
            default:
                if ((SheetValue) obj == sheetValue) {
                    e_2 companion2 = e_2.b;
                    focusRequester.b();
                }
                return unit;
        }
    }
}
