/*
 * Implements a three-argument callback whose body is chosen by kind. Kind 0 turns a map of Bounds
 * into inline content entries and passes them, with the stored context, text and callback, to
 * RichText.render. Kind 1 builds a box holding an icon action row and a lazy grid whose item
 * builder is a MultiActionLambda over a list and an optional ZodiacSign. Any other kind remembers
 * four supplier results and shows each after a text label, attaching an AdsCallback to each value.
 * The four stored objects change meaning with kind and are cast only when used, so constructor
 * arguments must match the chosen kind. Each branch first tests the incoming int flags and, when
 * they match its skip pattern and composer.A() is true, calls T() instead of emitting anything.
 */
package app.mapper;

import C.H_2;

import C9.r_2;

import H0.U_2;

import P0.A_2;

import W.G_2;
import W.K_2;
import W.N_2;

import com.talvono.core.astrology.utils.ZodiacSign;

import composehelpers.ComposerRemember;

import debug.AdsCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import richtext.RichText;
import app.chat.render.ScreenContext;

import com.talvono.ai.feature.conversation.ConversationScreenKt;

import app.ui.actions.MultiActionLambda;

public final class ComposeContentLambda implements Q9.o_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Kind 0 casts this to the Map of keys to Bounds, kind 1 to the Q9.a_2 passed to
     * iconActionRow, and any other kind to the supplier of the Gaid value.
     */
    public final Object primary;
    /**
     * Kind 0 casts this to the ScreenContext given to RichText.render, kind 1 to the ArrayList of
     * grid items, and any other kind to the DeviceId supplier.
     */
    public final Object secondary;
    /**
     * Kind 0 casts this to the P0.f_2 passed to render, kind 1 to a ZodiacSign that may be null,
     * and any other kind to the AdWhiteListResponse supplier.
     */
    public final Object tertiary;
    /**
     * Declared as C9.d_2 but cast per kind: to Q9.k for kinds 0 and 1, and to Q9.a_2 for the
     * AdConfigResponse supplier in the remaining branch.
     */
    public final C9.d_2 callback;

    /**
     * The kind comes last in the argument list. Nothing is checked here, so a mismatch between
     * kind and the stored objects only shows as a ClassCastException when a() runs.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, C9.d_2 function, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.callback = function;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C.l_2 BoxWithConstraints = (C.l_2) obj;
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R9.f_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the bits under mask 6 are unset, they are filled from composer.f on the
                // scope: 4 when it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and A() is true. For example,
                // flags 0 become 2 above, and 2 & 19 is 2, so the body runs whatever A() returns.
                if ((intValue & 19) != 18 || !composer.A()) {
                    Map map = (Map) this.primary;
                    composer.Z(1382998036);
                    a1.c_2 density = (a1.c_2) composer.j(androidx.compose.ui.platform.l_2.h);
                    // The LinkedHashMap keeps the source map's iteration order, so entries reach
                    // render in the same key order as the input.
                    int capacity = kotlin.collections.b_2.F(map.size());
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        Bounds bounds = (Bounds) entry.getValue();
                        // Built per entry from the scope's b value through a1.a_2.h and g with 5,
                        // then captured by that entry's ConversationViewModel content.
                        long build = a1.b_2.b(a1.a_2.h(BoxWithConstraints.b), a1.a_2.g(BoxWithConstraints.b), 5);
                        composer.Z(-1990137059);
                        composer.Z(397564499);
                        // Each Bounds gets one remembered holder, filled only when the read
                        // returns the sentinel W.g_2.a. Its start value is sizeProvider applied to
                        // the current density, or null when the Bounds has no provider.
                        Object remembered = composer.L();
                        if (remembered == W.g_2.a) {
                            Q9.k function1 = bounds.sizeProvider;
                            remembered = androidx.compose.runtime.e_2.m(function1 != null ? (a1.l_2) function1.invoke(density) : null, G_2.f);
                            composer.k0(remembered);
                        }
                        K_2 composeState = (K_2) remembered;
                        composer.p(false);
                        a1.l_2 size = (a1.l_2) composeState.getValue();
                        // The size packs two ints in one long: width in the high 32 bits and
                        // height in the low 32 bits under the 0xFFFFFFFF mask. For a = (120L <<
                        // 32) | 48, width is 120 and height 48, each converted through density.H.
                        // A null size falls back to z7.b_2.s(0) and s(1).
                        long width = size != null ? density.H((int) (size.a >> 32)) : z7.b_2.s(0);
                        a1.l_2 sizeForHeight = (a1.l_2) composeState.getValue();
                        // Each entry pairs the A_2 built from these two values with a content
                        // lambda keyed -877544637 that captures the constraints value, the Bounds,
                        // the density and the same holder.
                        L.e_2 inlineContent = new L.e_2(new A_2(width, sizeForHeight != null ? density.H((int) (sizeForHeight.a & 4294967295L)) : z7.b_2.s(1)), e0.e_2.d(-877544637, new ConversationViewModel(build, bounds, density, composeState), composer));
                        composer.p(false);
                        linkedHashMap.put(key, inlineContent);
                    }
                    // Matches the Z(1382998036) call made before the loop. Inside the loop, the
                    // two Z calls are likewise matched by the two p(false) calls, one pair per
                    // entry.
                    composer.p(false);
                    // Passes the stored context and text, a null third argument, the callback as
                    // Q9.k and the entries built above; an empty source map yields an empty entry
                    // map.
                    RichText.render((ScreenContext) this.secondary, (P0.f_2) this.tertiary, null, (Q9.k) this.callback, linkedHashMap, composer, 0, 2);
                } else {
                    composer.T();
                }
                // Every branch returns the same r_2.a, whether it rendered or skipped.
                return r_2.a;
            case 1:
                C.n_2 ModalBottomSheet = (C.n_2) obj;
                androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                R9.f_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
                // Unlike kinds 0 and 2, this branch never fills flag bits from the scope, so it
                // tests mask 17 against 16 instead of 19 against 18.
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    h0.j_2 companion = h0.j_2.b;
                    h0.m_2 modifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.q_2.a, 20, 0.0f, 2);
                    androidx.compose.foundation.layout.h_2 maybeCachedBoxMeasurePolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c, h0.c_2.l, composer2, 0);
                    int keyHash = composer2.P;
                    N_2 localMap = composer2.l();
                    h0.m_2 modifier2 = androidx.compose.ui.b_2.c(composer2, modifier);
                    G0.d_2.G7.getClass();
                    Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composer2.d0();
                    // A new node is made through nodeFactory only when composer2.O is true;
                    // otherwise n0 is called. After that, the measure policy, local map, key hash
                    // and modifier are set in that order.
                    if (composer2.O) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer2, maybeCachedBoxMeasurePolicy);
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer2, localMap);
                    Q9.n_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // keyHash.
                    if (composer2.O || !R9.f_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                        ComposerRemember.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer2, modifier2);
                    // The icon action row, built from the stored primary object, is placed ahead
                    // of the grid inside the same box.
                    ConversationScreenKt.iconActionRow(0, (Q9.a_2) this.primary, composer2, null);
                    h0.m_2 topPadded = androidx.compose.foundation.layout.b_2.q(companion, 0.0f, 16, 0.0f, 0.0f, 13);
                    long containerColor = ((R.f_2) composer2.j(androidx.compose.material3.g_2.a)).G;
                    float cornerRadius = 10;
                    h0.m_2 gridModifier = androidx.compose.foundation.layout.b_2.q(T1.a_2.O(androidx.compose.foundation.d_2.d(topPadded, containerColor, K.f_2.a(cornerRadius)), (float) 0.65, o0.k.d(4282134366L), K.f_2.a(cornerRadius)), 0.0f, 15, 0.0f, 0.0f, 13);
                    F.a_2 gridCells = new F.a_2();
                    composer2.Z(-1746271574);
                    ArrayList arrayList = (ArrayList) this.secondary;
                    boolean listChanged = composer2.h(arrayList);
                    ZodiacSign zodiacSign = (ZodiacSign) this.tertiary;
                    // A null sign is reported as -1, which no ordinal can equal, so moving between
                    // no sign and the first sign (ordinal 0) still counts as a change.
                    boolean signChanged = listChanged | composer2.d(zodiacSign == null ? -1 : zodiacSign.ordinal());
                    Q9.k onSelect = (Q9.k) this.callback;
                    boolean changed = signChanged | composer2.f(onSelect);
                    Object remembered2 = composer2.L();
                    // The item builder is rebuilt when the list, the sign or the callback changed,
                    // or when the slot holds the sentinel; otherwise the stored MultiActionLambda
                    // is reused.
                    if (changed || remembered2 == W.g_2.a) {
                        remembered2 = new MultiActionLambda(arrayList, zodiacSign, onSelect, 4);
                        composer2.k0(remembered2);
                    }
                    Q9.k gridContent = (Q9.k) remembered2;
                    composer2.p(false);
                    androidx.compose.foundation.lazy.grid.a_2.b(gridCells, gridModifier, null, null, null, null, null, false, null, gridContent, composer2, 0);
                    // This call passes true, unlike the false calls elsewhere in this branch, and
                    // pairs with the d0 call made before the box's node setup.
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return r_2.a;
            // Any kind other than 0 or 1 lands here, so an unexpected kind renders these rows and
            // casts all four stored objects to Q9.a_2.
            default:
                H_2 padding = (H_2) obj;
                androidx.compose.runtime.d_2 composer3 = (androidx.compose.runtime.d_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Flag handling matches kind 0: the bits under mask 6 are filled from composer3.f
                // on the padding, and the body is skipped only when flags & 19 equals 18 and A()
                // is true.
                R9.f_2.e(padding, "padding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(padding) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.A()) {
                    // Read once per pass and handed to every AdsCallback below; the h check on it
                    // decides whether each callback is rebuilt.
                    U_2 clipboardManager = (U_2) composer3.j(androidx.compose.ui.platform.l_2.e);
                    composer3.Z(1849434622);
                    // The four holders share key 1849434622 and are read one after another. Each
                    // supplier runs only when its slot holds the sentinel, so later passes show
                    // the stored value without calling the supplier again.
                    Object gaidSlot = composer3.L();
                    G_2 emptySlot = W.g_2.a;
                    if (gaidSlot == emptySlot) {
                        gaidSlot = androidx.compose.runtime.e_2.n(((Q9.a_2) this.primary).invoke());
                        composer3.k0(gaidSlot);
                    }
                    K_2 gaidState = (K_2) gaidSlot;
                    Object deviceIdSlot = ComposerRemember.nextSlotInGroup(composer3, false, 1849434622);
                    if (deviceIdSlot == emptySlot) {
                        deviceIdSlot = androidx.compose.runtime.e_2.n(((Q9.a_2) this.secondary).invoke());
                        composer3.k0(deviceIdSlot);
                    }
                    K_2 deviceIdState = (K_2) deviceIdSlot;
                    Object whiteListSlot = ComposerRemember.nextSlotInGroup(composer3, false, 1849434622);
                    if (whiteListSlot == emptySlot) {
                        whiteListSlot = androidx.compose.runtime.e_2.n(((Q9.a_2) this.tertiary).invoke());
                        composer3.k0(whiteListSlot);
                    }
                    K_2 whiteListState = (K_2) whiteListSlot;
                    Object configSlot = ComposerRemember.nextSlotInGroup(composer3, false, 1849434622);
                    if (configSlot == emptySlot) {
                        configSlot = androidx.compose.runtime.e_2.n(((Q9.a_2) this.callback).invoke());
                        composer3.k0(configSlot);
                    }
                    K_2 configState = (K_2) configSlot;
                    composer3.p(false);
                    h0.j_2 companion3 = h0.j_2.b;
                    // Built from the padding passed in; the box below goes through the same node
                    // setup steps as kind 1.
                    h0.m_2 modifier3 = C.d_2.g(C.d_2.i(androidx.compose.foundation.d_2.o(androidx.compose.foundation.layout.b_2.l(companion3, padding), androidx.compose.foundation.d_2.n(composer3), true)));
                    androidx.compose.foundation.layout.h_2 maybeCachedBoxMeasurePolicy2 = C.m_2.a(androidx.compose.foundation.layout.a_2.c, h0.c_2.l, composer3, 0);
                    int keyHash3 = composer3.P;
                    N_2 localMap3 = composer3.l();
                    h0.m_2 modifier4 = androidx.compose.ui.b_2.c(composer3, modifier3);
                    G0.d_2.G7.getClass();
                    Q9.a_2 nodeFactory3 = androidx.compose.ui.node.d_2.b;
                    composer3.d0();
                    if (composer3.O) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer3, maybeCachedBoxMeasurePolicy2);
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer3, localMap3);
                    Q9.n_2 setKeyHash3 = androidx.compose.ui.node.d_2.g;
                    if (composer3.O || !R9.f_2.a(composer3.L(), Integer.valueOf(keyHash3))) {
                        ComposerRemember.setCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer3, modifier4);
                    androidx.compose.material3.L_2.b("Gaid:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    String gaid = (String) gaidState.getValue();
                    // Only the Gaid value is replaced with an empty string when null; the other
                    // three values reach the text call as they are.
                    String gaidText = gaid == null ? "" : gaid;
                    composer3.Z(-1633490746);
                    boolean changedGaid = composer3.h(clipboardManager);
                    Object copyGaid = composer3.L();
                    if (changedGaid || copyGaid == emptySlot) {
                        // Each AdsCallback gets the clipboardManager value, the matching holder
                        // and a different index from 0 to 3. It is rebuilt only when h reports a
                        // change in clipboardManager or the slot holds the sentinel.
                        copyGaid = new AdsCallback(clipboardManager, gaidState, 0);
                        composer3.k0(copyGaid);
                    }
                    composer3.p(false);
                    androidx.compose.material3.L_2.b(gaidText, androidx.compose.foundation.d_2.g(7, (Q9.a_2) copyGaid, companion3, null), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                    androidx.compose.material3.L_2.b("DeviceId:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    String deviceId = (String) deviceIdState.getValue();
                    composer3.Z(-1633490746);
                    boolean changedDeviceId = composer3.h(clipboardManager);
                    Object copyDeviceId = composer3.L();
                    if (changedDeviceId || copyDeviceId == emptySlot) {
                        copyDeviceId = new AdsCallback(clipboardManager, deviceIdState, 1);
                        composer3.k0(copyDeviceId);
                    }
                    composer3.p(false);
                    androidx.compose.material3.L_2.b(deviceId, androidx.compose.foundation.d_2.g(7, (Q9.a_2) copyDeviceId, companion3, null), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                    androidx.compose.material3.L_2.b("AdWhiteListResponse:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    String whiteListResponse = (String) whiteListState.getValue();
                    composer3.Z(-1633490746);
                    boolean changedWhiteList = composer3.h(clipboardManager);
                    Object copyWhiteList = composer3.L();
                    if (changedWhiteList || copyWhiteList == emptySlot) {
                        copyWhiteList = new AdsCallback(clipboardManager, whiteListState, 2);
                        composer3.k0(copyWhiteList);
                    }
                    composer3.p(false);
                    androidx.compose.material3.L_2.b(whiteListResponse, androidx.compose.foundation.d_2.g(7, (Q9.a_2) copyWhiteList, companion3, null), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                    androidx.compose.material3.L_2.b("AdConfigResponse:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    String configResponse = (String) configState.getValue();
                    composer3.Z(-1633490746);
                    boolean changedConfig = composer3.h(clipboardManager);
                    Object copyConfig = composer3.L();
                    if (changedConfig || copyConfig == emptySlot) {
                        copyConfig = new AdsCallback(clipboardManager, configState, 3);
                        composer3.k0(copyConfig);
                    }
                    composer3.p(false);
                    androidx.compose.material3.L_2.b(configResponse, androidx.compose.foundation.d_2.g(7, (Q9.a_2) copyConfig, companion3, null), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                    // Pairs with the d0 call for this box; all four label and value rows are
                    // emitted between them.
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return r_2.a;
        }
    }
}
