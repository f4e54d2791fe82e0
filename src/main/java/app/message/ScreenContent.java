/*
 * Bundles four composable bodies that take four arguments, selected by kind, each reading the
 * single stored source object. Kind 0 renders an inline image from an ImageSource through
 * RemoteImages. Kind 1 shows one pager page as a zoomable image loaded from a media file path.
 * Kind 2 shows the conversation files route with a remembered callback, and any other kind shows
 * the compatibility route for a QuestionSender. Because source is untyped, each kind requires a
 * specific type, and a mismatch throws ClassCastException on invocation.
 */
package app.message;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedScope;

import callbacks.BoundCallback;

import com.talvono.ai.core.database.model.MediaFile;
import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.astrology.feature.compatibility.CompatibilityScreenKt;

import imageloading.ImageLoaders;
import imageloading.SharedImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import loaderconfig.LoaderConfig;
import loaderconfig.LoaderLocals;

import markdown.ImageSource;

import metrics.InlineContentScope;

import navigation.BackStackEntry;

import pager.PageScope;

import app.ui.gender.QuestionSender;

import app.compose.state.ComposerEmpty;

import scale.ContentScales;
import scale.ScaleMode;

import ui.AlignmentValue;
import ui.Alignments;

import zoom.ZoomSettings;

import zoomimage.ImageSourceKey;
import zoomimage.LoadedImageSource;

public final class ScreenContent implements Function4 {
    public final int kind;
    /**
     * The type depends on kind: ImageSource for 0, a snapshots.d_2 whose elements are MediaFile
     * for 1, Function1 for 2, and QuestionSender for any other value.
     */
    public final Object source;

    public ScreenContent(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                {
                    InlineContentScope content = (InlineContentScope) first;
                    String text = (String) second;
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) third;
                    int changed = ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$InlineContent");
                    Intrinsics.checkNotNullParameter(text, "it");
                    // This is the same 0x81 test as InlineContent kind 0: no argument bits are
                    // added, and neither argument is read below.
                    if ((changed & 0x81) == 128 && composer.A()) {
                        composer.T();
                    } else {
                        ImageSource image = (ImageSource) source;
                        String label = image.label;
                        // 3456 is passed as changed, and render adds the url and label bits
                        // itself; the image's label becomes the text handed on to BoxContent.
                        RemoteImages.render(3456, composer, q_2.a, image.url, label);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PageScope pagerScope = (PageScope) first;
                    int page = ((Number) second).intValue();
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) third;
                    ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // page is used directly as an index into source with no bounds check here.
                    String path = ((MediaFile) ((androidx.compose.runtime.snapshots.d_2) source).get(page)).getPath();
                    FillElement modifier = q_2.c;
                    composer.Z(-1858418396);
                    // The returned zoom state is the only input of the remembered value below; on
                    // the first pass, or when composer.f reports a change, a new e_2 is built
                    // around it.
                    me.saket.telephoto.zoomable.c_2 zoomState = me.saket.telephoto.zoomable.d_2.c(null, null, composer, 0, 7);
                    composer.a0(-447278043);
                    composer.a0(360359606);
                    boolean changed = composer.f(zoomState);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new me.saket.telephoto.zoomable.e_2(zoomState);
                        composer.k0(rememberedValue);
                    }
                    me.saket.telephoto.zoomable.e_2 imageState = (me.saket.telephoto.zoomable.e_2) rememberedValue;
                    composer.p(false);
                    composer.p(false);
                    // The loader is looked up from the current Android context on every pass and
                    // is one of the two inputs of the remembered image source.
                    SharedImageLoader loader = ImageLoaders.forContext((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                    AlignmentValue alignment = Alignments.center;
                    ScaleMode contentScale = ContentScales.fit;
                    ZoomSettings zoomSettings = new ZoomSettings();
                    composer.Z(-1403593933);
                    // The key pairs the path with the current LoaderConfig, so a new path, a new
                    // config or a different loader builds a new LoadedImageSource; moving to
                    // another page changes path and rebuilds it.
                    ImageSourceKey sourceKey = new ImageSourceKey(path, (LoaderConfig) composer.j(LoaderLocals.current));
                    composer.Z(2043233261);
                    // The | operator makes composer.f run for both the key and the loader, never
                    // stopping after the first.
                    boolean inputsChanged = composer.f(sourceKey) | composer.f(loader);
                    Object rememberedValue1 = composer.L();
                    if (inputsChanged || rememberedValue1 == ComposerEmpty.INSTANCE) {
                        rememberedValue1 = new LoadedImageSource(path, loader);
                        composer.k0(rememberedValue1);
                    }
                    LoadedImageSource imageSource = (LoadedImageSource) rememberedValue1;
                    composer.p(false);
                    composer.p(false);
                    // ZoomSettings is built fresh on each pass, unlike the two remembered states
                    // passed alongside it.
                    me.saket.telephoto.zoomable.d_2.a(imageSource, modifier, imageState, alignment, contentScale, zoomSettings,
                            composer, 432, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedScope scope = (AnimatedScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) third;
                    ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Z(5004770);
                    // The callback is the only input: a new BoundCallback(callback, 1) is made on
                    // the first pass or when composer.f reports a change, and otherwise the same
                    // Function0 is passed on.
                    Function1 callback = (Function1) source;
                    boolean changed = composer.f(callback);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new BoundCallback(callback, 1);
                        composer.k0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    // The remembered action is recast to Q9.a_2, so the BoundCallback must be one,
                    // or this throws ClassCastException.
                    ConversationScreenKt.conversationFilesRoute((Q9.a_2) action, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) third;
                    ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // source is passed straight to the route, while the scope and entry are only
                    // null-checked.
                    CompatibilityScreenKt.CompatibilityRoute((QuestionSender) source, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
