/*
 * Builds one of four pieces of UI, chosen by kind, all around the same stored click block. Kinds
 * 11 and 12 become buttons through button, which puts a text label inside the button's row
 * content. Kind 13 builds a top bar whose title comes from text and whose navigation slot is an
 * icon button running block. Kind 4 hands block to iconActionRow as its click. The composer skip
 * check runs before kind is consulted.
 */
package L5;

import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.astrology.R;
import kotlin.Unit;

/**
 * Merged content lambdas (ctor(kind, block)): kind 11 the delete dialog's confirm button, 12 its cancel button,
 * 13 the profile list's top bar (title and back button); block is the click; kind 4 the image files screen's top bar (the close button, which goes back).
 */
public final class z_2 implements Q9.n_2 {
    private final int kind;
    private final Object block;

    public z_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // When the low two bits of changedArg equal 2 (for example 2 or 6) and composer.A()
        // returns true, composer.T() runs and nothing is composed, whatever the kind.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // block is cast to Function0 before the switch, for every kind.
        final kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) this.block;
        switch (this.kind) {
            case 4:
                // Flags 0 and the plain h0.j_2.b modifier are passed here.
                ConversationScreenKt.iconActionRow(0, (Q9.a_2) this.block, composer, h0.j_2.b);
                break;
            case 11:
                button(onClick, R.string.profile_delete, composer);
                break;
            case 12:
                button(onClick, R.string.permission_dialog_cancel, composer);
                break;
            case 13:
                // The title is text(R.string.profile_list_title). The navigation slot's icon
                // button runs onClick and draws the system ic_media_previous drawable, described
                // by the navigate_back string.
                androidx.compose.material3.e_2.a(text(R.string.profile_list_title), null,
                        new androidx.compose.runtime.internal.a_2((Q9.n_2<Object, Object, Object>) (c, ch) -> {
                            androidx.compose.material3.c_2.e(onClick, null, false, null, new androidx.compose.runtime.internal.a_2(
                                    (Q9.n_2<Object, Object, Object>) (c1, ch1) -> {
                                        androidx.compose.material3.r_2.a(androidx.compose.ui.res.ResourcesKt.painterResource(android.R.drawable.ic_media_previous),
                                                a.a_2.I(R.string.navigate_back, (androidx.compose.runtime.d_2) c1), androidx.compose.ui.Modifier.Companion, 16L,
                                                (androidx.compose.runtime.d_2) c1, 0, 0);
                                        return Unit.INSTANCE;
                                    }, 1553045212, false), (androidx.compose.runtime.d_2) c, 0, 4);
                            return Unit.INSTANCE;
                        }, -2120011171, false), null, 0.0F, null, null, composer, 0, 0);
                break;
            default:
                // Kinds other than 4, 11, 12 and 13 throw IllegalStateException, but only after
                // the skip check has let composition through.
                throw new IllegalStateException("content lambda kind " + this.kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content receives a row scope as its first argument; it is not used, and the label is
     * composed through text.
     */
    private static void button(kotlin.jvm.functions.Function0<?> onClick, int textId, androidx.compose.runtime.d_2 composer) {
        // Button content is RowScope's (scope, composer, changed) form; the text is composed in it.
        androidx.compose.material3.c_2.b(onClick, null, false, null, null, null, null, new androidx.compose.runtime.internal.a_2(
                (Q9.o_2<Object, Object, Object, Object>) (scope, c, ch) -> text(textId).invoke(c, ch), textId, false), composer, 0, 4);
    }

    /**
     * Each call makes a fresh composable lambda. When invoked, it resolves textId to its string
     * with the current composer and shows it through L_2.b. Both the dialog buttons and the kind
     * 13 title take their text this way.
     */
    private static androidx.compose.runtime.internal.a_2 text(int textId) {
        return new androidx.compose.runtime.internal.a_2((Q9.n_2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.L_2.b(a.a_2.I(textId, (androidx.compose.runtime.d_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.d_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, textId, false);
    }
}
