/*
 * Renders one of nineteen small composable bodies, picked by contentId from cases 0 to 17 plus a
 * default, and every branch passes the single onClick action on in some form. invoke casts its
 * first argument to the composer d_2 and reads the low two bits of its second argument. When those
 * bits equal 2 and composer.A() is true, the branch only calls composer.T() and emits nothing.
 * Otherwise, text branches load a string resource, take color and typography from the composer and
 * give L_2.b a click handler built around onClick. The other branches hand onClick to chip,
 * button, row or banner composables. Every branch returns Unit.INSTANCE.
 */
package app.progress;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.d_2;

import app.compose.state.ComposerEmpty;
import app.compose.state.ComposerKeyHelper;
import app.compose.state.ComposerRemember;
import app.compose.state.LocalKey;
import app.compose.state.LocalValues;
import app.ui.compose.PrimaryComposables;
import app.ui.compose.SecondaryComposables;
import app.ui.gender.ComposeUtils;
import app.ui.helpers.AppUtils;

import checks.Preconditions;
import com.talvono.ai.feature.conversation.ConversationScreenKt;
import composables.BoxContent;
import core.Unit;
import fonts.FontWeights;
import functions.Action;
import functions.ComposableFunction;
import intrinsics.Intrinsics;
import measure.MeasurePolicies;
import measure.SpacingRule;
import modifier.Alignments;
import modifier.AxisAlignment;
import modifier.ModifierHolder;
import modifier.ScreenScope;
import resources.SettingsNavigator;
import shapes.CornerShape;
import shapes.CornerShapes;
import text.TextAppearance;
import theme.ColorPalette;
import theme.TypographySet;
import uinode.UiNode;

/**
 * Implements ComposableFunction so that one class can serve as many two-argument composable
 * bodies; both fields are fixed at construction and read on each invoke.
 */
public final class ComposeContent implements ComposableFunction {
    // Selects which composable body invoke renders.
    public final int contentId;
    /**
     * The one callback every branch forwards, either directly or wrapped in an OwnerScope whose
     * integer tag differs per branch.
     */
    public final Action onClick;

    /**
     * A contentId outside 0 to 17 is not rejected here; such values fall through to the default
     * branch of invoke.
     */
    public ComposeContent(int contentId, Action onClick) {
        this.contentId = contentId;
        this.onClick = onClick;
    }

    /**
     * Both arguments are cast without checks: o must be a d_2 and o1 a Number, otherwise a
     * ClassCastException is thrown before anything is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (contentId) {
            case 0: {
                d_2 composer = (d_2) o;
                // Only bits 0 and 1 of the flags matter, and every branch below opens with this
                // same test. Flags 6 gives 6 & 3 = 2, so if composer.A() also holds, only
                // composer.T() runs. Flags 7 gives 3, so the body always renders.
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // The numeric argument is a resource id resolved through the composer; each
                    // text branch uses its own id.
                    String text = SettingsNavigator.stringResource(2131886241, composer);
                    // Copies the theme's bodyStyle with FontWeights.emphasis as the weight; this
                    // emphasised style separates the accent branches (0, 5, 8, 11, 16) from the
                    // muted ones (1, 6, 9, 12), which pass null instead.
                    TextAppearance textStyle = TextAppearance.copyWith(((TypographySet) composer.j(M_2.a)).bodyStyle, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, 16777211);

                    // The color is read from the ColorPalette obtained through composer.j, so it
                    // follows whatever palette is supplied for g_2.a.
                    long color = ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).accent;
                    ScreenScope modifier = androidx.compose.foundation.layout.b_2.o(ModifierHolder.base, 8, 0.0F, 2);
                    // Z(5004770) and the p(false) after the lookup bracket the remembered click
                    // handler; each text branch repeats this pair around the same steps, so keep
                    // them together when editing.
                    composer.Z(5004770);
                    Action onClickAction = this.onClick;
                    boolean changed = composer.f(onClickAction);
                    Object rememberedValue = composer.L();
                    // A new OwnerScope is built only when composer.f(onClickAction) returns true
                    // or composer.L() returned ComposerEmpty.EMPTY; otherwise the object from
                    // composer.L() is cast to Action and used as is.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // OwnerScope receives a tag alongside onClick, 2 here; other branches pass
                        // 3, 9, 10, 19, 20, 22, 23 or 0, so a copied branch needs its matching
                        // tag.
                        rememberedValue = new OwnerScope(2, onClickAction);
                        composer.k0(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    composer.p(false);
                    // The handler goes into foundation.d_2.g together with the padded modifier,
                    // and that result becomes the modifier L_2.b gets with the text, accent color
                    // and emphasised style; muted branches pass null style and 131064 instead of
                    // 65528.
                    androidx.compose.material3.L_2.b(text, androidx.compose.foundation.d_2.g(7, clickAction, modifier, null), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // Same steps as branch 0 but with the mutedText color and no custom style; the
                    // OwnerScope tag is 3.
                    String text = SettingsNavigator.stringResource(2131886240, composer);
                    long q = ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).mutedText;
                    ScreenScope modifier = androidx.compose.foundation.layout.b_2.o(ModifierHolder.base, 8, 0.0F, 2);
                    composer.Z(5004770);
                    Action onClickAction = this.onClick;
                    boolean changed = composer.f(onClickAction);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new OwnerScope(3, onClickAction);
                        composer.k0(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    composer.p(false);
                    androidx.compose.material3.L_2.b(text, androidx.compose.foundation.d_2.g(7, clickAction, modifier, null), q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // onClick goes straight to c_2.e without a remembered wrapper, with
                    // PrimaryComposables.imageContent as its content; branch 3 differs only by
                    // using SecondaryComposables.iconContent.
                    androidx.compose.runtime.internal.a_2 secondaryLambda = PrimaryComposables.imageContent;
                    androidx.compose.material3.c_2.e(this.onClick, null, false, null, secondaryLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    androidx.compose.runtime.internal.a_2 secondaryLambda = SecondaryComposables.iconContent;
                    androidx.compose.material3.c_2.e(this.onClick, null, false, null, secondaryLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // onClick is cast to Q9.a_2, so an onClick of any other type fails here with a
                    // ClassCastException when this branch renders.
                    ConversationScreenKt.iconActionRow(0, (Q9.a_2) this.onClick, composer, null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // Same shape as branch 0 with a different resource id and OwnerScope tag 9.
                    String text = SettingsNavigator.stringResource(2131886390, composer);
                    TextAppearance textStyle = TextAppearance.copyWith(((TypographySet) composer.j(M_2.a)).bodyStyle, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, 16777211);

                    long color = ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).accent;
                    ScreenScope modifier = androidx.compose.foundation.layout.b_2.o(ModifierHolder.base, 8, 0.0F, 2);
                    composer.Z(5004770);
                    Action onClickAction = this.onClick;
                    boolean changed = composer.f(onClickAction);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new OwnerScope(9, onClickAction);
                        composer.k0(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    composer.p(false);
                    androidx.compose.material3.L_2.b(text, androidx.compose.foundation.d_2.g(7, clickAction, modifier, null), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // Muted counterpart of branch 5, built like branch 1, with OwnerScope tag 10.
                    String text = SettingsNavigator.stringResource(2131886392, composer);
                    long q = ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).mutedText;
                    ScreenScope modifier = androidx.compose.foundation.layout.b_2.o(ModifierHolder.base, 8, 0.0F, 2);
                    composer.Z(5004770);
                    Action onClickAction = this.onClick;
                    boolean changed = composer.f(onClickAction);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new OwnerScope(10, onClickAction);
                        composer.k0(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    composer.p(false);
                    androidx.compose.material3.L_2.b(text, androidx.compose.foundation.d_2.g(7, clickAction, modifier, null), q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // Builds nodes by hand: an outer node padded with spacing, holding a shaped
                    // K_2.a block, an inner weighted node with one text, and a banner button that
                    // receives onClick.
                    ModifierHolder modifierHolder = ModifierHolder.base;
                    // The same 16 feeds both the outer b_2.o padding call and CornerShapes.rounded
                    // below, so changing it moves both.
                    float spacing = 16;
                    ScreenScope padded = androidx.compose.foundation.layout.b_2.o(modifierHolder, spacing, 0.0F, 2);

                    AxisAlignment alignment = Alignments.itemAlignment;
                    SpacingRule arrangement = androidx.compose.foundation.layout.a_2.c;
                    // The outer measure policy combines arrangement a_2.c with
                    // Alignments.itemAlignment; the inner node reuses the same arrangement but
                    // with Alignments.startAlignment.
                    androidx.compose.foundation.layout.h_2 measurePolicy = MeasurePolicies.linear(arrangement, alignment, composer, 48);
                    // composer.P and composer.l() are read before composer.d0(), and the inner
                    // node repeats this order with its own values.
                    int hash = composer.P;
                    LocalValues density = composer.l();
                    ScreenScope nodeModifier = androidx.compose.ui.b_2.c(composer, padded);
                    UiNode.COMPANION.getClass();
                    Action constructor = androidx.compose.ui.node.d_2.b;
                    composer.d0();
                    // composer.O selects between composer.k(constructor) and composer.n0(); the
                    // inner node makes the same choice with the same constructor.
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    ComposableFunction setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, measurePolicy);
                    ComposableFunction setDensity = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.e_2.s(setDensity, composer, density);
                    ComposableFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
                    // applyKeyHash runs only when composer.O is true or composer.L() does not
                    // equal hash, so an equal stored value skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        ComposerRemember.applyKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposableFunction setModifier = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.e_2.s(setModifier, composer, nodeModifier);

                    LocalKey materialTheme = androidx.compose.material3.g_2.a;
                    long contentColor = ((ColorPalette) composer.j(materialTheme)).containerColor;
                    CornerShape shape = CornerShapes.rounded(spacing);
                    // The block's modifier stacks a b_2.o call with 24 and q_2.g with 64 on the
                    // base holder; it is filled with containerColor, uses the rounded shape and
                    // shows BoxContent.content.
                    androidx.compose.material3.K_2.a(androidx.compose.foundation.layout.q_2.g(androidx.compose.foundation.layout.b_2.o(modifierHolder, 0.0F, 24, 1), 64), shape, contentColor, 0L, 0.0F, 0.0F, BoxContent.content, composer, 12582918, 120);

                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, false) gives the inner node weight 1 without
                    // forced fill, so it takes the space left along the outer layout's main axis
                    // after the block and the banner.
                    ScreenScope weightedModifier = androidx.compose.foundation.d_2.o(new LayoutWeightElement(1.0F, false), androidx.compose.foundation.d_2.n(composer), true);
                    androidx.compose.foundation.layout.h_2 rowMeasurePolicy = MeasurePolicies.linear(arrangement, Alignments.startAlignment, composer, 0);
                    int rowHash = composer.P;
                    LocalValues rowDensity = composer.l();
                    ScreenScope rowModifier = androidx.compose.ui.b_2.c(composer, weightedModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, rowMeasurePolicy);
                    androidx.compose.runtime.e_2.s(setDensity, composer, rowDensity);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        ComposerRemember.applyKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e_2.s(setModifier, composer, rowModifier);
                    // The inner node holds one text in mutedText with the unmodified bodyStyle and
                    // no click handling.
                    androidx.compose.material3.L_2.b(SettingsNavigator.stringResource(2131886792, composer), null, ((ColorPalette) composer.j(materialTheme)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.j(M_2.a)).bodyStyle, composer, 0, 0, 65530);
                    // This p(true) follows the inner node's content and the one after the banner
                    // follows the outer node's, matching the two d0() calls in reverse order.
                    composer.p(true);

                    ScreenScope bannerModifier = androidx.compose.foundation.layout.b_2.q(modifierHolder, 0.0F, 12, 0.0F, 28, 5);
                    // In this branch, onClick reaches the screen only through this banner button,
                    // which is placed with its own b_2.q modifier.
                    AppUtils.showAdBannerButton(48, this.onClick, composer, (modifier.UiModifier) bannerModifier);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // Accent pattern of branch 0 with its own resource id and OwnerScope tag 19.
                    String text = SettingsNavigator.stringResource(2131886804, composer);
                    TextAppearance textStyle = TextAppearance.copyWith(((TypographySet) composer.j(M_2.a)).bodyStyle, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, 16777211);

                    long color = ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).accent;
                    ScreenScope modifier = androidx.compose.foundation.layout.b_2.o(ModifierHolder.base, 8, 0.0F, 2);
                    composer.Z(5004770);
                    Action onClickAction = this.onClick;
                    boolean changed = composer.f(onClickAction);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new OwnerScope(19, onClickAction);
                        composer.k0(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    composer.p(false);
                    androidx.compose.material3.L_2.b(text, androidx.compose.foundation.d_2.g(7, clickAction, modifier, null), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // Muted pattern of branch 1 with OwnerScope tag 20.
                    String text = SettingsNavigator.stringResource(2131886803, composer);
                    long q = ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).mutedText;
                    ScreenScope modifier = androidx.compose.foundation.layout.b_2.o(ModifierHolder.base, 8, 0.0F, 2);
                    composer.Z(5004770);
                    Action onClickAction = this.onClick;
                    boolean changed = composer.f(onClickAction);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new OwnerScope(20, onClickAction);
                        composer.k0(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    composer.p(false);
                    androidx.compose.material3.L_2.b(text, androidx.compose.foundation.d_2.g(7, clickAction, modifier, null), q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // SelectableChip gets a null label and 7 as its last int here, while branches
                    // 13, 15 and 17 pass a resource string and 6; branches 10, 14 and the default
                    // make this identical call.
                    ComposeUtils.SelectableChip(null, 0L, false, this.onClick, composer, 0, 7);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // Accent pattern with OwnerScope tag 22.
                    String text = SettingsNavigator.stringResource(2131886463, composer);
                    TextAppearance textStyle = TextAppearance.copyWith(((TypographySet) composer.j(M_2.a)).bodyStyle, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, 16777211);

                    long color = ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).accent;
                    ScreenScope modifier = androidx.compose.foundation.layout.b_2.o(ModifierHolder.base, 8, 0.0F, 2);
                    composer.Z(5004770);
                    Action onClickAction = this.onClick;
                    boolean changed = composer.f(onClickAction);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new OwnerScope(22, onClickAction);
                        composer.k0(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    composer.p(false);
                    androidx.compose.material3.L_2.b(text, androidx.compose.foundation.d_2.g(7, clickAction, modifier, null), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // Muted pattern with OwnerScope tag 23.
                    String text = SettingsNavigator.stringResource(2131886464, composer);
                    long q = ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).mutedText;
                    ScreenScope modifier = androidx.compose.foundation.layout.b_2.o(ModifierHolder.base, 8, 0.0F, 2);
                    composer.Z(5004770);
                    Action onClickAction = this.onClick;
                    boolean changed = composer.f(onClickAction);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new OwnerScope(23, onClickAction);
                        composer.k0(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    composer.p(false);
                    androidx.compose.material3.L_2.b(text, androidx.compose.foundation.d_2.g(7, clickAction, modifier, null), q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ComposeUtils.SelectableChip(SettingsNavigator.stringResource(2131886468, composer), 0L, false, this.onClick, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ComposeUtils.SelectableChip(null, 0L, false, this.onClick, composer, 0, 7);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ComposeUtils.SelectableChip(SettingsNavigator.stringResource(2131886543, composer), 0L, false, this.onClick, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // Accent pattern with OwnerScope tag 0.
                    String text = SettingsNavigator.stringResource(2131886537, composer);
                    TextAppearance textStyle = TextAppearance.copyWith(((TypographySet) composer.j(M_2.a)).bodyStyle, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, 16777211);

                    long color = ((ColorPalette) composer.j(androidx.compose.material3.g_2.a)).accent;
                    ScreenScope modifier = androidx.compose.foundation.layout.b_2.o(ModifierHolder.base, 8, 0.0F, 2);
                    composer.Z(5004770);
                    Action onClickAction = this.onClick;
                    boolean changed = composer.f(onClickAction);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new OwnerScope(0, onClickAction);
                        composer.k0(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    composer.p(false);
                    androidx.compose.material3.L_2.b(text, androidx.compose.foundation.d_2.g(7, clickAction, modifier, null), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ComposeUtils.SelectableChip(SettingsNavigator.stringResource(2131886548, composer), 0L, false, this.onClick, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            // Any contentId outside 0 to 17 lands here and renders the unlabeled SelectableChip,
            // the same as branches 10 and 14.
            default: {
                d_2 composer = (d_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ComposeUtils.SelectableChip(null, 0L, false, this.onClick, composer, 0, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
