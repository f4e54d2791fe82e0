/*
 * Implements a two-argument callback that takes a composer and an integer of changed flags, and
 * runs one of four bodies chosen by variant, each built around the stored text. Variant 0 draws
 * the text with a style and colour read through composer.j. Variant 1 builds a fresh variant-0
 * instance and hands it to a selection container. Variant 2 loads the text as an image request.
 * Any other variant draws the text inside a box emitted by hand. Every branch returns Unit.
 */
package app.conversation.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.state.ComposerKeyHelper;
import app.ui.helpers.ImageHelpers;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, or any other value for the default box layout.
     */
    public final int variant;
    /**
     * Drawn as text in variant 0 and the default branch, passed to the inner variant-0 instance in
     * variant 1, and assigned to the request builder's c field in variant 2.
     */
    public final String text;

    public ContentLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String label = this.text;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                // The body runs unless the low two flag bits equal 2 and composer.A() returns
                // true. For example, flags 6 give 6 & 3 = 2, so A() is consulted, while flags 1
                // give 1 and the text is always drawn.
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.A()) {
                    P0.L_2 textStyle = ((R.K_2) composer.j(androidx.compose.material3.M_2.a)).k;
                    long color = ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).q;
                    h0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(h0.j_2.b, 12);
                    androidx.compose.material3.L_2.b(this.text, paddedModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    return unit;
                }
                // Reached only when the flag bits are 2 and A() is true; no text is emitted then,
                // and the same pattern repeats in every branch.
                composer.T();
                return unit;
            case 1:
                androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // Variant 1 never draws the text itself: it wraps a new variant-0 lambda with
                    // the same label through e_2.d and passes that to the selection a_2.c call, so
                    // any change to variant 0 also shows up here.
                    androidx.compose.foundation.text.selection.a_2.c(null, e0.e_2.d(436100404, new ContentLambda(label, 0), composer2), composer2, 48);
                    return unit;
                }
                composer2.T();
                return unit;
            case 2:
                androidx.compose.runtime.d_2 composer3 = (androidx.compose.runtime.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer3.A()) {
                    FillElement fillElement = androidx.compose.foundation.layout.q_2.a;
                    Context context = (Context) composer3.j(AndroidCompositionLocals_androidKt.b);
                    // The builder is created from the Context read out of the composition locals,
                    // and the label is stored on it before a() builds the request.
                    f5.c_2 requestBuilder = new f5.c_2(context);
                    requestBuilder.c = label;
                    Bitmap.Config config = Bitmap.Config.ARGB_8888;
                    P4.j_2 extrasKey = f5.h_2.a;
                    // b() returns the builder's extras holder; the ARGB_8888 config is written
                    // straight into its map under the f5.h_2.c key.
                    P4.i_2 extras = requestBuilder.b();
                    P4.j_2 configKey = f5.h_2.c;
                    Map extrasMap = extras.a;
                    if (config != null) {
                        extrasMap.put(configKey, config);
                    } else {
                        extrasMap.remove(configKey);
                    }
                    // a() is called only after the config entry is set, so the built request
                    // carries it; the image gets the shared FillElement as its modifier.
                    ImageHelpers.RemoteImage(requestBuilder.a(), fillElement, E0.c_2.e, composer3, 1573296);
                    return unit;
                }
                composer3.T();
                return unit;
            default:
                androidx.compose.runtime.d_2 composer4 = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    float ratio = 1.882353F;
                    FillElement fillElement2 = androidx.compose.foundation.layout.q_2.a;
                    // The value 1.882353 is passed to b_2.g together with the FillElement, and
                    // that modifier is what ui.b_2.c later turns into the node's modifier.
                    h0.m_2 ratioModifier = androidx.compose.foundation.layout.b_2.g(fillElement2, ratio);
                    E0.A_2 measurePolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.e, false);
                    // The key hash and the local map are read before the node is emitted, so that
                    // they can be written into it below.
                    int keyHash = composer4.P;
                    W.N_2 localMap = composer4.l();
                    h0.m_2 nodeModifier = androidx.compose.ui.b_2.c(composer4, ratioModifier);
                    // Emit a layout node and set its measure policy, locals, key hash and modifier
                    G0.d_2.G7.getClass();
                    Function0 factory = androidx.compose.ui.node.d_2.b;
                    composer4.d0();
                    if (composer4.O) {
                        composer4.k(factory);
                    } else {
                        composer4.n0();
                    }
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer4, measurePolicy);
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer4, localMap);
                    Function2 setBlock = androidx.compose.ui.node.d_2.g;
                    // The key-hash setter runs only when composer.O is true or composer.L()
                    // differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(keyHash))) {
                        ComposerKeyHelper.applyKeyHash(keyHash, composer4, keyHash, setBlock);
                    }
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer4, nodeModifier);
                    // Uses padding 20 here, against 12 in variant 0, and the text call below also
                    // fills the alignment slot with Z0.j_2(3).
                    h0.m_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.m(h0.j_2.b, 20);

                    P0.L_2 textStyle2 = ((R.K_2) composer4.j(androidx.compose.material3.M_2.a)).k;
                    long color2 = ((R.f_2) composer4.j(androidx.compose.material3.g_2.a)).q;
                    Z0.j_2 alignment = new Z0.j_2(3);
                    androidx.compose.material3.L_2.b(this.text, paddedModifier3, color2, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, textStyle2, composer4, 48, 0, 65016);

                    // Ends the node begun at d0(). The text call above sits between the two, so
                    // moving this call earlier would change where the text is emitted.
                    composer4.p(true);
                    return unit;
                }
                composer4.T();
                return unit;
        }
    }

}
