/*
 * Holds the sheet state and focus requester captured when the effect is created. On invoke it
 * suspends in syncFocusOnSheetValue with both and the effect's continuation.
 */
package com.talvono.astrology.feature.guide.picker;

/** The place search sheet's effect: follows the sheet's value with the search field's focus (syncFocusOnSheetValue). */
final class PlaceSearchDialogKt$PlaceSearchDialog$1$2$1 implements Q9.n_2 {
    private final androidx.compose.material3.H_2 sheetState;
    private final androidx.compose.ui.focus.e_2 focusRequester;

    PlaceSearchDialogKt$PlaceSearchDialog$1$2$1(androidx.compose.material3.H_2 sheetState, androidx.compose.ui.focus.e_2 focusRequester, Object continuation) {
        this.sheetState = sheetState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument isn't passed on, and the result, which may be the suspension marker,
        // goes straight back to the coroutine machinery.
        return PlaceSearchFocusEffectKt.syncFocusOnSheetValue(this.sheetState, this.focusRequester, (kotlin.coroutines.Continuation) continuation);
    }
}
