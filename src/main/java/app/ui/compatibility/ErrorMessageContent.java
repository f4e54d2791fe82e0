/*
 * Composable lambda that shows a SelectableChip. The chip's text comes from a string resource,
 * with ColorConstants.color and a false flag, and one shared INSTANCE is exposed.
 */
package app.ui.compatibility;

import app.ui.gender.ComposeUtils;

import functions.ComposableFunction;

import lang.Unit;

import res.SettingsNavigator;

import app.theme.ColorConstants;

// Composable content that shows a single message text
public final class ErrorMessageContent implements ComposableFunction {

    public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        // When the low two flag bits equal 2 and composer.A() is true, the chip is skipped and
        // composer.T() runs. Flags 0 or 3 always emit the chip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            int resId = 2131886234;
            ComposeUtils.SelectableChip(SettingsNavigator.stringResource(resId, composer), ColorConstants.color, false, null, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
