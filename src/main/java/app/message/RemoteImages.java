/*
 * Renders an image from a url string inside a centered box that uses the given modifier. It builds
 * a request with OriginalSizeResolver and a CrossfadeFactory built with 100, takes the image
 * loader from the composition or else from a shared, lazily created one, and rejects unsupported
 * request data. It keeps one painter per call site and refreshes it with the current loader and
 * request on every pass. The drawing is delegated to BoxContent kind 0, and when a restart scope
 * exists a RemoteImageCall holding the same arguments is stored so that render can be called
 * again.
 */
package app.message;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bitmap.BitmapImage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import metrics.InlineContentScope;

import painter.PainterImage;

import request.BuiltRequest;
import request.RequestBuilder;

import runtime.ComposeLocal;
import runtime.ComposeMutableState;
import app.compose.state.ComposerEmpty;
import runtime.RestartScope;

import scale.ContentScales;
import scale.ScaleMode;

import singleton.LoaderSingleton;

import size.ImageSize;
import size.OriginalSizeResolver;

import transition.CrossfadeFactory;

import ui.Alignments;
import ui.ScreenScope;

import validation.RequestValidation;
import validation.UnsupportedData;

import vector.VectorImage;

public abstract class RemoteImages {
    public static final float size = 64;

    public static final void render(int changed, androidx.compose.runtime.d_2 composer, ScreenScope modifier, String url,
            String label) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.b0(-980895233);
        // url bits (4 or 2) and label bits (32 or 16) are always computed here. With mask 0x493
        // the test passes only at 1170, which is 0x400 | 0x80 | 0x10 | 0x2. For example, 3456
        // (0xD80) with both f calls false gives 0xD92, and 0xD92 & 0x493 is 0x492, which is 1170.
        if ((((composer.f(url) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16)) & 0x493) == 1170 && composer.A()) {
            composer.T();
        } else {
            ComposeLocal contextLocal;
            // The context local is kept in contextLocal so that the fallback below can read the
            // same local again.
            RequestBuilder builder = new RequestBuilder((Context) composer.j(contextLocal = AndroidCompositionLocals_androidKt.b));
            builder.data = url;
            ImageSize originalSize = ImageSize.original;
            // Size comes from OriginalSizeResolver, and the three resolved fields are reset to
            // null before build runs.
            builder.sizeResolver = new OriginalSizeResolver();
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            builder.transitionFactory = new CrossfadeFactory(100);
            BuiltRequest request = builder.build();
            composer.a0(-1494234083);
            Function1 transform = coil.compose.a_2.t;
            ScaleMode contentScale = ContentScales.fit;
            coil.b_2 imageLoader = (coil.b_2) composer.j(coil.compose.b_2.a);
            if (imageLoader == null) {
                // Falls back to the lazily created shared loader.
                Context context = (Context) composer.j(contextLocal);
                imageLoader = LoaderSingleton.instance;
                if (imageLoader == null) {
                    // instance is read again under LoaderSingleton.lock, so only the first thread
                    // to find it null creates and stores a loader, and later callers reuse that
                    // loader.
                    synchronized (LoaderSingleton.lock) {
                        imageLoader = LoaderSingleton.instance;
                        if (imageLoader == null) {
                            context.getApplicationContext();
                            imageLoader = LoaderSingleton.instance = coil.a_2.a(context);
                        }
                    }
                }
            }
            composer.a0(-2020614074);
            int validationFlags = RequestValidation.flags;
            Object data = request.data;
            // These checks run before the painter is remembered, so an unbuilt builder or a
            // non-null target fails with IllegalArgumentException before any painter is created.
            if (data instanceof RequestBuilder) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            // Bitmap, vector and painter data are reported by name through UnsupportedData.report,
            // and the branch ends by throwing.
            if (data instanceof BitmapImage) {
                UnsupportedData.report("ImageBitmap");
                throw null;
            }
            if (data instanceof VectorImage) {
                UnsupportedData.report("ImageVector");
                throw null;
            }
            if (data instanceof PainterImage) {
                UnsupportedData.report("Painter");
                throw null;
            }
            if (request.target != null) {
                throw new IllegalArgumentException("request.target must be null.");
            }
            composer.a0(-492369756);
            Object rememberedValue = composer.L();
            // Only the first pass creates the painter; later passes reuse it, and the lines after
            // this push the current loader and request into it.
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new coil.compose.a_2(request, imageLoader);
                composer.k0(rememberedValue);
            }
            composer.p(false);
            coil.compose.a_2 painter = (coil.compose.a_2) rememberedValue;
            painter.m = transform;
            painter.n = contentScale;
            painter.o = 1;
            painter.p = (Boolean) composer.j(androidx.compose.ui.platform.o_2.a);
            ((ComposeMutableState) painter.s).setValue(imageLoader);
            ((ComposeMutableState) painter.r).setValue(request);
            painter.d();
            composer.p(false);
            composer.p(false);
            InlineContentScope density = (InlineContentScope) composer.j(androidx.compose.ui.platform.l_2.h);
            // The label reaches BoxContent as its text, which that class casts to String, and the
            // reused painter is drawn with the current density.
            androidx.compose.foundation.layout.b_2.a(modifier, Alignments.center,
                    ComposableLambdas.composableLambda(-1906883371, new BoxContent(density, painter, label, 0), composer),
                    composer, 3126, 4);
        }
        // This runs on both the skipped path and the rendered path, so a replay is registered
        // either way.
        RestartScope scope = composer.t();
        if (scope != null) {
            // The url-first constructor sets kind 0, so invoking this calls render again with the
            // same url, label and modifier.
            scope.block = new RemoteImageCall(url, label, modifier, changed);
        }
    }
}
