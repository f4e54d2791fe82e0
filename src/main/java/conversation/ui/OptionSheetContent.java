/*
 * Draws the body of a bottom sheet as a three-argument composable lambda that receives a scope
 * checked under the name $this$ModalBottomSheet, the composer and change flags. It picks an icon
 * and tint from the option type's ordinal. When a title is present, it calls
 * AppUtils.showImageDialog and adds a padded text line. It then builds a layout node containing a
 * ChatInputBar, whose trailing callback is a remembered ContentCallback combining hintText and
 * supportingText.
 */
package conversation.ui;

import C9.r_2;

import P0.L_2;

import Q9.a_2;
import Q9.k;
import Q9.o_2;

import R.K_2;

import W.N_2;

import Y7.u0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.M_2;

import app.conversation.util.ChatUiUtils;

import com.talvono.ai.feature.conversation.ui.userinput.OptionType;

import app.ui.helpers.AppUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import uistate.ListItemState;

public final class OptionSheetContent implements o_2 {
    public final OptionType optionType;
    public final String title;
    public final a_2 onClose;
    public final ListItemState menuState;
    public final androidx.compose.ui.text.input.d_2 textValue;
    public final k onTextChange;
    public final boolean enabled;
    public final k leadingContent;
    public final k trailingContent;
    public final String hintText;
    public final String supportingText;
    public final a_2 onSend;
    public final a_2 onCancel;
    public final boolean showDivider;
    public final EmptyList options;
    public final k onSelect;

    public OptionSheetContent(OptionType optionType, String title, a_2 onClose, ListItemState menuState, androidx.compose.ui.text.input.d_2 textValue, k onTextChange, boolean enabled, k leadingContent, k trailingContent, String hintText, String supportingText, a_2 onSend, a_2 onCancel, boolean showDivider, EmptyList options, k onSelect) {
        this.optionType = optionType;
        this.title = title;
        this.onClose = onClose;
        this.menuState = menuState;
        this.textValue = textValue;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.hintText = hintText;
        this.supportingText = supportingText;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.showDivider = showDivider;
        this.options = options;
        this.onSelect = onSelect;
    }

    /**
     * Drawing is skipped only when (flags & 17) equals 16 and composer.A() returns true. For
     * example, flags 16 may skip, while flags 17 or 0 always draw.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        C.n_2 columnScope = (C.n_2) obj;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R9.f_2.e(columnScope, "$this$ModalBottomSheet");
        if ((intValue & 17) != 16 || !composer.A()) {
            OptionType optionType = this.optionType;
            R9.f_2.e(optionType, "type");
            // Each composer.Z with a fixed key is matched by a later composer.p(false), including
            // the throwing branch, where p runs before the throw. Keep these pairs balanced when
            // adding or removing branches.
            composer.Z(1109344428);
            t0.b_2 painterResource;
            // Ordinals 0 and 4 share one resource and one key. Ordinals 1, 2 and 3 each have their
            // own resource. Any other ordinal throws NoWhenBranchMatchedException, so a new
            // OptionType constant needs a branch here.
            int ordinal = optionType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                composer.Z(928121753);
                                painterResource = u0_2.B(2131689518, 0, composer);
                                composer.p(false);
                            } else {
                                composer.Z(928108460);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            composer.Z(928117463);
                            painterResource = u0_2.B(2131689515, 0, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(928113690);
                        painterResource = u0_2.B(2131689517, 0, composer);
                        composer.p(false);
                    }
                } else {
                    composer.Z(928109818);
                    painterResource = u0_2.B(2131689516, 0, composer);
                    composer.p(false);
                }
            } else {
                composer.Z(928121753);
                painterResource = u0_2.B(2131689518, 0, composer);
                composer.p(false);
            }
            composer.p(false);
            composer.Z(1373296976);
            int ordinal2 = optionType.ordinal();
            // Only ordinals 1 and 3 take the first colour value; every other ordinal, including 0
            // and 4, takes the second.
            long colorValue = (ordinal2 == 1 || ordinal2 == 3) ? o0.k.d(4282962931L) : o0.k.d(4294351634L);
            composer.p(false);
            composer.Z(82096431);
            String str = this.title;
            // A null title skips the dialog call and the text line entirely, but the group opened
            // just above still closes after the if.
            if (str != null) {
                AppUtils.showImageDialog(str, painterResource, colorValue, this.onClose, composer, 0);
                // The text joins resource 2131886382, formatted with the title as its one
                // argument, and resource 2131886384, via b_2.g.
                String join = com.google.android.gms.internal.ads.b_2.g(a.a_2.J(2131886382, new Object[]{str}, composer), a.a_2.I(2131886384, composer));
                long colorValue2 = o0.k.d(4292401368L);
                L_2 textStyle = ((K_2) composer.j(M_2.a)).n;
                h0.j_2 modifierHolder = h0.j_2.b;
                // horizontalPadding fills the first and third padding slots, with 10 in the second
                // and 0 in the fourth.
                float horizontalPadding = 30;
                androidx.compose.material3.L_2.b(join, androidx.compose.foundation.layout.b_2.q(modifierHolder, horizontalPadding, 10, horizontalPadding, 0.0f, 8), colorValue2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
            }
            composer.p(false);
            // The following steps build the layout node by hand, in this order: compute the
            // measure policy, read the compound key, materialise the modifier, then create or
            // reuse the node. After that, they set the measure policy, the locals, the key hash
            // and the modifier.
            h0.m_2 modifier = androidx.compose.foundation.layout.b_2.o(q_2.a, 0.0f, 10, 1);
            androidx.compose.foundation.layout.p_2 measurePolicy = C.L_2.a(androidx.compose.foundation.layout.a_2.b, h0.c_2.j, composer, 6);
            int compoundKeyHash = composer.P;
            N_2 localMap = composer.l();
            h0.m_2 modifierMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.d0();
            // When composer.O is true, the node constructor goes to composer.k; otherwise
            // composer.n0 runs instead.
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            Q9.n_2 function2Holder = androidx.compose.ui.node.d_2.g;
            // The key hash is written only when composer.O is true or the stored slot differs from
            // compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O || !R9.f_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                r2.s_2.p(compoundKeyHash, composer, compoundKeyHash, function2Holder);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, modifierMaterialized);
            VerticalAlignElement element = new VerticalAlignElement();
            composer.Z(-1746271574);
            // The callback is rebuilt only when composer.f reports a change in trailingContent,
            // hintText or supportingText, or when the slot still holds W.g_2.a. Otherwise the
            // stored instance is reused, keeping the same object across recompositions.
            boolean changed = composer.f(this.trailingContent) | composer.f(this.hintText) | composer.f(this.supportingText);
            k function1 = this.trailingContent;
            String str2 = this.hintText;
            String str3 = this.supportingText;
            Object obj4 = composer.L();
            if (changed || obj4 == W.g_2.a) {
                // Variant 0 makes the callback pass hintText, with or without supportingText
                // appended, on to trailingContent.
                obj4 = new ContentCallback(function1, str2, str3, 0);
                composer.k0(obj4);
            }
            k function12 = (k) obj4;
            composer.p(false);
            // The bar receives the remembered callback rather than trailingContent directly, plus
            // a literal true in the position after showDivider.
            ChatUiUtils.ChatInputBar(element, this.menuState, this.textValue, this.onTextChange, this.enabled, this.leadingContent, function12, this.onSend, this.onCancel, this.showDivider, true, this.options, this.onSelect, composer, 0, 48, 16384);
            // This p(true) pairs with the d0 call before the node setup, unlike the p(false) calls
            // that pair with Z.
            composer.p(true);
            return r_2.a;
        }
        // This is the skip path, where nothing is drawn.
        composer.T();
        return r_2.a;
    }
}
