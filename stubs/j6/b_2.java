// Library name: coil-compose's AsyncImage under an R8-merged short name (d), on the Compose stand-in: the painter runs
// the request once per model and shows the placeholder, the image or the error painter; a = the chat's floating ad
// entry, a plain stand-in of the ad view: a node whose click is the ad's click.
package j6;

import androidx.compose.runtime.d_2;
import coil3.compose.AsyncImagePainter;

public final class b_2 {
    private b_2() {
    }

    /** AsyncImage(model, modifier, placeholder, error, onState, composer, changed, default). */
    public static void d(Object model, h0.m_2 modifier, Object placeholder, Object error, Q9.k onState, d_2 composer,
            int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Z(-1494234083);
        boolean modelChanged = composer.f(model);
        Object remembered = composer.L();
        if (modelChanged || remembered == W.g_2.a) {
            request.RequestBuilder builder = new request.RequestBuilder(context);
            builder.data = model;
            coil.b_2 loader = (coil.b_2) composer.j(coil.compose.b_2.a);
            coil.compose.a_2 created = new coil.compose.a_2(builder.build(),
                    loader != null ? loader : images.SharedImageLoader.get(context));
            if (onState != null) {
                created.m = state -> {
                    onState.invoke(state);
                    return state;
                };
            }
            created.d();
            remembered = created;
            composer.k0(remembered);
        }
        composer.p(false);
        Object state = ((coil.compose.a_2) remembered).state.getValue();
        Object shown = state instanceof AsyncImagePainter.State.Success ? remembered
                : state instanceof AsyncImagePainter.State.Error ? error : placeholder;
        androidx.compose.foundation.d_2.b(shown, null, modifier, null, null, 1.0F, composer, 0, 0);
    }

    /** The ad entry: (changed, onAdClick, composer, modifier). */
    public static void a(int changed, Q9.a_2 onAdClick, d_2 composer, h0.m_2 modifier) {
        composestub.Nodes.emit(composer, "Ad", androidx.compose.ui.Elements.described(
                androidx.compose.foundation.d_2.g(7, onAdClick, modifier, null), "Ad"), n -> kotlin.Unit.INSTANCE, null);
    }
}
