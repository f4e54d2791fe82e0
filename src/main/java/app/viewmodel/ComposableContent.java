/*
 * Four shared instances draw the profile list's fixed pieces, and kind chooses the piece: kinds 0
 * and 1 draw text from a string resource, and kinds 2 and 3 draw a platform drawable icon with a
 * resource label. Each invoke may first skip drawing, as changedArg and the composer decide.
 */
package app.viewmodel;

import androidx.compose.ui.res.ResourcesKt;
import com.talvono.astrology.R;
import kotlin.Unit;

/**
 * The profile list's fixed composable contents, which ComposableSingletons wraps: the delete dialog's title (first) and
 * text (second), and a profile card's delete (third) and edit (fourth) icons.
 */
public final class ComposableContent implements Q9.n_2 {
    public static final ComposableContent first = new ComposableContent(0);

    public static final ComposableContent second = new ComposableContent(1);

    public static final ComposableContent third = new ComposableContent(2);

    public static final ComposableContent fourth = new ComposableContent(3);

    public final int kind;

    public ComposableContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // Skips when changedArg's low two bits are 2 and composer.A() is true; for example,
        // changedArg 6 gives 6 & 3 = 2. Then composer.T() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
            case 1:
                androidx.compose.material3.L_2.b(a.a_2.I(this.kind == 0 ? R.string.profile_delete_title : R.string.profile_delete_message, composer), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            // Kind 2 gets the delete icon and label, and every other kind reaching here, kind 3
            // included, gets the edit ones.
            default:
                final boolean delete = this.kind == 2;
                androidx.compose.material3.r_2.a(ResourcesKt.painterResource(delete ? android.R.drawable.ic_menu_delete : android.R.drawable.ic_menu_edit),
                        a.a_2.I(delete ? R.string.profile_delete : R.string.profile_edit, composer), androidx.compose.ui.Modifier.Companion, 16L, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
