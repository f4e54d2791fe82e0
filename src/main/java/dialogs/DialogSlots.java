package dialogs;

import kotlin.Unit;

/**
 * The fixed slot contents of ViewUtilsBase.ConfirmButtons' update dialog (the slots AlertDialog takes before its text).
 * The update dialog shows only its two buttons (as dialogs.UpdateAlertDialog does), so both compose nothing.
 */
public abstract class DialogSlots {
    public static final androidx.compose.runtime.internal.a_2 icon = new androidx.compose.runtime.internal.a_2(
            (Q9.n_2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, -1064457310, false);

    public static final androidx.compose.runtime.internal.a_2 title = new androidx.compose.runtime.internal.a_2(
            (Q9.n_2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, 1218237307, false);
}
