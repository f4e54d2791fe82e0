/*
 * Renders six small, fixed pieces of message UI, one per variant, with a shared static instance
 * for each of variants 0 to 5. Every branch first tests the incoming flags and composer.A() and,
 * when both allow it, calls composer.T() instead of building anything. Variant 0 passes a drawable
 * painter, an 18 size modifier and a fixed ARGB tint to material3 r_2.a. Variants 1 and 2 set up a
 * node with a row-alignment measure policy and place a painter tinted with the palette's content
 * color, variant 1 after a spacer. Variant 3 emits a string resource in the theme's body style,
 * and variant 4 and any other value pass one drawable to foundation d_2.b.
 */
package app.conversation.ui;

import app.compose.state.LocalValueMap;
import composeutil.ComposerRemember;
import functions.Action;
import functions.ComposableFunction;
import graphics.Colors;
import kotlincore.Unit;
import kotlininternal.Intrinsics;
import layout.MeasurePolicies;
import layout.Spacers;
import painter.ImagePainter;
import resources.PainterResources;
import strings.StringResources;
import text.TextStyleSpec;
import theme.ColorPalette;
import theme.TypeScale;
import uimodifier.Alignments;
import uimodifier.ModifierHolder;
import uimodifier.ScreenScope;
import uinode.UiNode;

public final class MessageIconContent implements ComposableFunction {

    /**
     * The tint for variant 0 is a fixed constant, so unlike variants 1 to 3 it does not come from
     * the ColorPalette.
     */
    public static final MessageIconContent SMALL_ICON = new MessageIconContent(0);

    public static final MessageIconContent SPACED_ICON = new MessageIconContent(1);

    public static final MessageIconContent COLUMN_ICON = new MessageIconContent(2);

    public static final MessageIconContent PLACEHOLDER_TEXT = new MessageIconContent(3);

    public static final MessageIconContent IMAGE = new MessageIconContent(4);

    public static final MessageIconContent IMAGE_ALT = new MessageIconContent(5);

    /**
     * The shared instances use only 0 to 5; any other value given to the public constructor
     * behaves like 5.
     */
    public final int variant;

    public MessageIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
                // Skips recomposition when nothing changed and skipping is allowed.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ImagePainter painter = PainterResources.painterResource(2131231097, 0, composer);
                    long tint = Colors.fromArgb(4288256409L);
                    androidx.compose.material3.r_2.a(painter, null,
                            androidx.compose.foundation.layout.q_2.g(ModifierHolder.DEFAULT, 18), tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
                // The same test appears in every branch. Flags 2 or 6 give 2 after the mask, so
                // T() runs only if A() is also true; flags 0, 1 or 3 never take that path.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ModifierHolder modifier = ModifierHolder.DEFAULT;
                    // The measure policy is taken first, and P, l() and the materialized modifier
                    // are read before d0 runs; the e_2.s calls below use these values.
                    androidx.compose.foundation.layout.h_2 rowMeasurePolicy = MeasurePolicies.measurePolicy(androidx.compose.foundation.layout.a_2.c,
                            Alignments.rowAlignment, composer, 0);
                    // Read once here, then compared with composer.L() and passed twice to
                    // setCompositeKeyHash.
                    int keyHash = composer.P;
                    LocalValueMap currentLocals = composer.l();
                    ScreenScope materialized = androidx.compose.ui.b_2.c(composer, modifier);
                    UiNode.COMPANION.getClass();
                    Action nodeFactory = androidx.compose.ui.node.d_2.b;
                    composer.d0();
                    // Exactly one of k(nodeFactory) and n0() runs, chosen by composer.O.
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Three e_2.s calls pass the measure policy, the locals and the materialized
                    // modifier with the d_2 keys f, e and d, in that order, with the key hash step
                    // between the second and third.
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, rowMeasurePolicy);
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, currentLocals);
                    ComposableFunction content = androidx.compose.ui.node.d_2.g;
                    // areEqual boxes keyHash and compares by value, so an equal Integer from L()
                    // skips setCompositeKeyHash unless O is true.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposerRemember.setCompositeKeyHash(keyHash, composer, keyHash, content);
                    }
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
                    // Only variant 1 adds a spacer, built from q_2.c(modifier, 2), before its
                    // painter, and it uses 14 instead of 18 for the painter's modifier.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.q_2.c(modifier, 2));
                    androidx.compose.material3.r_2.a(PainterResources.painterResource(2131231166, 0, composer), null,
                            androidx.compose.foundation.layout.q_2.g(modifier, 14),
                            ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).contentColor, composer, 432, 0);
                    // p(true) is the last call of the sequence that begins at d0, and it runs on
                    // both paths of the O test.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ModifierHolder modifier = ModifierHolder.DEFAULT;
                    androidx.compose.foundation.layout.h_2 rowMeasurePolicy = MeasurePolicies.measurePolicy(androidx.compose.foundation.layout.a_2.c,
                            Alignments.rowAlignment, composer, 0);
                    int keyHash = composer.P;
                    LocalValueMap currentLocals = composer.l();
                    ScreenScope materialized = androidx.compose.ui.b_2.c(composer, modifier);
                    UiNode.COMPANION.getClass();
                    Action nodeFactory = androidx.compose.ui.node.d_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, rowMeasurePolicy);
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, currentLocals);
                    ComposableFunction content = androidx.compose.ui.node.d_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposerRemember.setCompositeKeyHash(keyHash, composer, keyHash, content);
                    }
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
                    // Same node steps as variant 1, but with no spacer and an 18 modifier around a
                    // different drawable.
                    androidx.compose.material3.r_2.a(PainterResources.painterResource(2131231120, 0, composer), null,
                            androidx.compose.foundation.layout.q_2.g(modifier, 18),
                            ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).contentColor, composer, 432, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // The text and its body style are looked up on every run that is not skipped;
                    // the color comes from the same ColorPalette as in variants 1 and 2.
                    String text = StringResources.stringResource(2131886188, composer);
                    TextStyleSpec style = ((TypeScale) composer.j(androidx.compose.material3.M_2.a)).bodyStyle;
                    // Only text, color and style vary here; every other argument is a fixed value.
                    androidx.compose.material3.L_2.b(text, null, ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).contentColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // The modifier nests q_2.c with 191 inside q_2.j with 120; variant 4 and the
                    // default make identical calls.
                    androidx.compose.foundation.d_2.b(PainterResources.painterResource(2131689521, 0, composer), null,
                            androidx.compose.foundation.layout.q_2.j(androidx.compose.foundation.layout.q_2.c(ModifierHolder.DEFAULT,
                            191), 120), null, null, 0.0F, composer, 432, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    androidx.compose.foundation.d_2.b(PainterResources.painterResource(2131689521, 0, composer), null,
                            androidx.compose.foundation.layout.q_2.j(androidx.compose.foundation.layout.q_2.c(ModifierHolder.DEFAULT,
                            191), 120), null, null, 0.0F, composer, 432, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
