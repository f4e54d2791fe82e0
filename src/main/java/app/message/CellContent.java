/*
 * Holds one stored object and, by kind, renders it as composable content that takes three
 * arguments. Kinds 0 to 2 render the stored Cell against a ScreenContext receiver through b_2.b:
 * kind 0 passes a screen scope built around a remembered ConfigLambda, while kinds 1 and 2 pass
 * null with a final argument of 2. Any other kind reverses the roles: the stored object is the
 * ScreenContext and the invocation argument is the cell, which goes to CellRenderer.renderCell.
 * TableBuilder creates kind 1 for header cells and kind 2 for body cells.
 */
package app.message;

import cells.CellRenderer;

import app.chat.render.ScreenContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import markdown.Cell;

import playerconfig.ConfigLambda;

import app.compose.state.ComposerEmpty;

import semantics.ScreenScopeFactory;

import ui.ModifierHolder;
import ui.ScreenScope;

public final class CellContent implements Function3 {
    /**
     * Fixed at construction; it decides whether content is cast to Cell (kinds 0 to 2) or to
     * ScreenContext (any other value).
     */
    public final int kind;
    public final Object content;

    public CellContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    ScreenContext scope = (ScreenContext) first;
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Heading");
                    // When neither bit of 0x6 is set, 4 or 2 is added from composer.f(scope), so
                    // after this step the receiver slot is never empty.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Matches only when bits 0x10 and 0x2 are set and 0x1 is clear; for example,
                    // changed 16 becomes 18 when composer.f returns false, and 18 & 0x13 is 18.
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.T();
                    } else {
                        ModifierHolder modifier = ModifierHolder.INSTANCE;
                        composer.Z(516710153);
                        Object rememberedValue = composer.L();
                        // No inputs are compared here, so the ConfigLambda(7) is built on the
                        // first pass only and the same instance is reused on every later one.
                        if (rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new ConfigLambda(7);
                            composer.k0(rememberedValue);
                        }
                        Function1 lambda = (Function1) rememberedValue;
                        composer.p(false);
                        // The modifier is the shared ModifierHolder.INSTANCE plus false and the
                        // remembered lambda, so create receives the same arguments on each pass.
                        ScreenScope screenScope = ScreenScopeFactory.create(modifier, false, lambda);
                        // changed & 0xe keeps only the receiver bits, so 0x10 and 0x1 are not
                        // forwarded. Kinds 1 and 2 pass null and 2 in the last two positions
                        // instead of a scope and 0.
                        android.support.v4.media.session.b_2.b(scope, (Cell) this.content, screenScope, composer,
                                changed & 0xe, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScreenContext scope = (ScreenContext) first;
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$cell");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.T();
                    } else {
                        // Kind 2 below runs exactly these steps with the same receiver name, so a
                        // change here generally has to be mirrored there.
                        int flags = changed & 0xe;
                        android.support.v4.media.session.b_2.b(scope, (Cell) this.content, null, composer, flags, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScreenContext scope = (ScreenContext) first;
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$cell");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.T();
                    } else {
                        int flags = changed & 0xe;
                        android.support.v4.media.session.b_2.b(scope, (Cell) this.content, null, composer, flags, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Cell cell = (Cell) first;
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cell, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(cell) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.T();
                    } else {
                        // The cell's bits are shifted left by 3 into the 0x70 slot because the
                        // cell is renderCell's second argument; for example, changed 4 becomes 32,
                        // and changed 6 becomes 48.
                        int flags = changed << 3 & 0x70;
                        CellRenderer.renderCell((ScreenContext) this.content, cell, composer, flags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
