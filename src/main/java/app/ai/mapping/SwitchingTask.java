package app.ai.mapping;

import Lb.b0_2;

import W.f0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.g0_2;

import coil3.gif.PixelOpacity;
import coil3.size.Precision;
import coil3.size.Scale;

import com.talvono.ai.core.network.model.CompatibilityResponse;
import com.talvono.astrology.MainActivity;

import java.io.File;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.time.DurationUnit;

import svg2.T_2;

import ob.d0_2;

/**
 * Zero-argument action whose behaviour is selected by {@code kind} and which works on {@code payload}.
 */
public final class SwitchingTask implements Q9.a_2 {

    /**
     * Selects which branch invoke runs. The payload's runtime type must match that branch, or the
     * cast inside it throws ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public SwitchingTask(Object payload, int switchingField) {
        this.kind = switchingField;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Every throwable, checked ones included, leaves through sneakyThrow unchanged and
        // unwrapped, so callers see the original exception type.
        try {
            C9.r_2 unit = C9.r_2.a;
            switch (this.kind) {
                case 0:
                    return R9.f_2.g((Object[]) this.payload);
                case 1: {
                    kotlinx.serialization.descriptors.PolymorphicKind.OPEN descriptorKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
                    kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                    Hb.d_2 serializersModuleBuilder = (Hb.d_2) this.payload;
                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", descriptorKind, typeParameters,
                            (kotlin.jvm.functions.Function1) new LambdaDispatcher(serializersModuleBuilder, 3));
                    Y9.d_2 context = serializersModuleBuilder.a;
                    R9.f_2.e(context, "context");
                    return kotlinx.serialization.descriptors.ContextAwareKt.withContext(descriptor, context);
                }
                case 2:
                    return ((Y9.v_2) ((ArrayList) this.payload).get(0)).f();
                case 3: {
                    I3.B_2 statement = (I3.B_2) this.payload;
                    String sql = statement.b();
                    androidx.room.e_2 openHelper = (androidx.room.e_2) statement.b;
                    openHelper.a();
                    openHelper.b();
                    return openHelper.j().L().k(sql);
                }
                case 4: {
                    bc.j_2 call = (bc.j_2) ((e9.t_2) this.payload).c;
                    if (call == null) {
                        R9.f_2.i("call");
                        throw null;
                    }
                    call.cancel();
                    return unit;
                }
                case 5: {
                    Jb.h_2 descriptor = (Jb.h_2) this.payload;
                    return b0_2.e(descriptor, descriptor.k);
                }
                case 6:
                    return ((A0.q_2) this.payload).M(":memory:");
                case 7: {
                    d0_2 job = ((androidx.room.paging.a_2) this.payload).h;
                    // With no job there is nothing to cancel, and the call is a no-op.
                    if (job != null) {
                        job.e(null);
                    }
                    return unit;
                }
                case 8: {
                    Context context = (Context) ((t4.g_2) this.payload).b;
                    // Low-RAM devices get 15% of the app heap instead of 20%. If the service
                    // lookup fails, the 20% default stays.
                    double percent = 0.2;
                    try {
                        Object systemService = z1.a_2.getSystemService(context, ActivityManager.class);
                        R9.f_2.b(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    J4.g_2 weakMemoryCache = new J4.g_2(1);
                    // Used only when the ActivityManager lookup fails. Large-heap apps use
                    // getLargeMemoryClass.
                    int memoryClassMegabytes = 256;
                    try {
                        Object systemService = z1.a_2.getSystemService(context, ActivityManager.class);
                        R9.f_2.b(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 is the large heap application flag.
                        memoryClassMegabytes = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // The multiply is done in long so large memory classes cannot overflow int.
                    // With the default of 256 MB and 0.2 this is 0.2 × 268435456, which truncates
                    // to 53687091 bytes. On a low-RAM device with 0.15 it is 40265318 bytes.
                    long maxSize = (long) (percent * (memoryClassMegabytes * 1048576L));
                    // A non-positive budget, for example when the memory class reads as 0, takes
                    // the other cache type instead of a zero-sized one.
                    a5.g_2 strongMemoryCache = maxSize > 0L ? new Lb.q_2(maxSize, weakMemoryCache)
                            : new w4.f_2(weakMemoryCache, 25);
                    return new a5.d_2(strongMemoryCache, weakMemoryCache);
                }
                case 9: {
                    R3.g_2 owner = (R3.g_2) this.payload;
                    owner.getLifecycle().a(new R3.b_2(owner));
                    return unit;
                }
                case 10: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    coil3.decode.a_2 request = (coil3.decode.a_2) this.payload;
                    nc.i_2 source = request.a.source();
                    C4.b_2 exceptionCatchingSource = new C4.b_2(source, 1);
                    nc.B_2 bufferedSource = j6.a_2.n(exceptionCatchingSource);

                    // Read only the image bounds first.
                    options.inJustDecodeBounds = true;
                    // Peeking leaves bufferedSource unread, so the full decode further down still
                    // starts at the first byte.
                    nc.B_2 boundsSource = bufferedSource.peek();
                    BitmapFactory.decodeStream(new nc.f_2(boundsSource, 1), null, options);
                    // Any exception recorded by the wrapping source during the bounds pass is
                    // rethrown before continuing.
                    Exception boundsException = exceptionCatchingSource.b;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = S4.j_2.a;
                    String outMimeType = options.outMimeType;
                    int readExif;
                    // Mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF. Every other mode reads
                    // it for all formats.
                    switch (request.d.a) {
                        case 0:
                            if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                    || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                    || outMimeType.equals("image/heif"))) {
                                readExif = 1;
                                break;
                            }
                            readExif = 0;
                            break;
                        default:
                            readExif = 1;
                            break;
                    }
                    S4.h_2 exifData;
                    if (readExif != 0) {
                        boolean exifFlag = Y1.g_2.l;
                        nc.B_2 exifSource = bufferedSource.peek();
                        nc.f_2 exifStream = new nc.f_2(exifSource, 1);
                        C4.f_2 exifInput = new C4.f_2(exifStream, 2);
                        Y1.g_2 exif = new Y1.g_2(exifInput);
                        Y1.c_2 orientationAttribute = exif.c("Orientation");
                        int orientation;
                        if (orientationAttribute != null) {
                            try {
                                // An orientation value that cannot be parsed is treated as 1,
                                // which means no transform.
                                orientation = orientationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. The remaining
                        // values are pure rotations.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4
                                || orientation == 5;
                        int rotationDegrees = exif.k();
                        exifData = new S4.h_2(isFlipped, rotationDegrees);
                    } else {
                        exifData = S4.h_2.c;
                    }
                    // Also covers read failures during the EXIF pass, which peeks the same
                    // buffered source.
                    Exception exifException = exceptionCatchingSource.b;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    f5.k imageOptions = request.b;
                    if (f5.h_2.b(imageOptions) != null) {
                        options.inPreferredColorSpace = (ColorSpace) P4.p_2.e(imageOptions, f5.h_2.d);
                    }
                    options.inPremultiplied = (Boolean) P4.p_2.e(imageOptions, f5.h_2.e);
                    Bitmap.Config config = (Bitmap.Config) P4.p_2.e(imageOptions, f5.h_2.c);
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // A flip or rotation is redrawn onto a new bitmap further down, so ARGB_8888
                    // replaces a missing config or one for which z is true.
                    if ((flipped || rotation > 0) && (config == null || K7.b_2.z(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When option i is set, JPEGs requested as ARGB_8888 drop to RGB_565. JPEG
                    // carries no alpha, so nothing is lost there.
                    if ((Boolean) P4.p_2.e(imageOptions, f5.h_2.i) && config == Bitmap.Config.ARGB_8888
                            && R9.f_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // A half-float source keeps RGBA_F16 unless a HARDWARE bitmap was asked for.
                    options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE
                            ? halfFloatConfig
                            : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // Swap the source dimensions when the image is rotated by a quarter turn.
                        int srcWidth;
                        // For a 90 or 270 degree rotation the stored height becomes the displayed
                        // width. Example: 4000x3000 stored and rotated 90 gives srcWidth 3000.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        // From here on, outWidth holds the effective source height, 4000 in the
                        // same example.
                        if (rotation != 90 && rotation != 270) {
                            outWidth = outHeight;
                        }
                        g5.g_2 maxSize = (g5.g_2) P4.p_2.e(imageOptions, f5.g_2.a_5);
                        g5.g_2 size = imageOptions.b;
                        Scale scale = imageOptions.c;
                        long dstSize = c4.a_2.k(srcWidth, outWidth, size, scale, maxSize);
                        // The result packs width into the high 32 bits and height into the low 32
                        // bits.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // highestOneBit rounds each ratio down to a power of two. Example:
                        // 4000x3000 into 1000x1000 gives 4 and 2.
                        int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(outWidth / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Scale ordinal 1 takes the larger sample size and ordinal 0 the
                            // smaller one. In the example that is 4 or 2.
                            sampleSize = Math.max(widthSampleSize, heightSampleSize);
                        } else {
                            sampleSize = Math.min(widthSampleSize, heightSampleSize);
                        }
                        // A source smaller than the target gives a ratio of 0, and
                        // highestOneBit(0) is 0. Sampling is never allowed below 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Remaining scale after subsampling. With sample size 2 this gives
                        // 1000/2000 = 0.5 wide and 1000/1500 ≈ 0.667 high.
                        double widthPercent = dstWidth / (srcWidth / sample);
                        double heightPercent = dstHeight / (outWidth / sample);
                        int scaleOrdinal = scale.ordinal();
                        double scaleFactor;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            scaleFactor = Math.min(widthPercent, heightPercent);
                        } else {
                            scaleFactor = Math.max(widthPercent, heightPercent);
                        }
                        Precision precision = Precision.INEXACT;
                        // With INEXACT precision the image is never upscaled.
                        if (imageOptions.d == precision && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        boolean unscaled;
                        if (scaleFactor == 1.0) {
                            unscaled = true;
                        } else {
                            unscaled = false;
                        }
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scaleFactor > 1.0) {
                                // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                                // side to Integer.MAX_VALUE keeps that ratio as close to
                                // scaleFactor as int allows.
                                options.inDensity = T9.a_2.I(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = T9.a_2.I(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // Unknown or zero bounds: the image is decoded at full size with no
                        // scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(new nc.f_2(bufferedSource, 1), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            y0.c_2.k(bufferedSource, error);
                        }
                    }
                    // This close runs only on the success path. The recorded source exception is
                    // checked before the null-bitmap check, so a read failure is reported as
                    // itself.
                    bufferedSource.close();
                    Exception decodeException = exceptionCatchingSource.b;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = imageOptions.a;
                    // Tags the bitmap with the display density so it is not scaled again when
                    // drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // Apply the EXIF flip and rotation.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            // The flip is applied before the rotation, and both turn about the
                            // centre.
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF rect = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        // After rotation the mapped bounds can start at negative coordinates.
                        // Translating them back to the origin keeps the whole image inside the new
                        // bitmap.
                        matrix.mapRect(rect);
                        float left = rect.left;
                        if (left != 0.0F || rect.top != 0.0F) {
                            matrix.postTranslate(-left, -rect.top);
                        }
                        Bitmap outBitmap;
                        // A quarter turn swaps the output width and height.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            outBitmap = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            outBitmap = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(outBitmap).drawBitmap(bitmap, matrix, S4.j_2.a);
                        // The unrotated bitmap is no longer referenced once drawn, so it is
                        // recycled at once.
                        bitmap.recycle();
                        bitmap = outBitmap;
                    }
                    Resources resources = context.getResources();
                    P4.l_2 image = P4.p_2.c(new BitmapDrawable(resources, bitmap));
                    // Reported as sampled whenever the decoded pixels are smaller or larger than
                    // the source.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new S4.e_2(image, isSampled);
                }
                case 11: {
                    V4.d_2 request200 = (V4.d_2) this.payload;
                    S4.l_2 src200 = T1.a_2.f0(request200.b, true);
                    Movie movie200;
                    try {
                        movie200 = Movie.decodeStream(src200.source().o0());
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            gc.d_2.l(src200, error);
                        }
                    }
                    src200.close();
                    // A null movie or one with non-positive dimensions is treated as a failed
                    // decode.
                    if (movie200 == null || movie200.width() <= 0 || movie200.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    boolean isOpaque200 = movie200.isOpaque();
                    f5.k options200 = request200.c;
                    Bitmap.Config config200 = isOpaque200 && ((Boolean) P4.p_2.e(options200, f5.h_2.i)).booleanValue()
                            ? Bitmap.Config.RGB_565
                            : K7.b_2.z(f5.h_2.a(options200)) ? Bitmap.Config.ARGB_8888
                            : (Bitmap.Config) P4.p_2.e(options200, f5.h_2.c);
                    Scale scale200 = options200.c;
                    V4.f_2 drawable200 = new V4.f_2(movie200, config200, scale200);
                    int repeatCount200 = ((Number) P4.p_2.e(options200, V4.e_2.a)).intValue();
                    // -1 is the smallest repeat count accepted. Anything lower is rejected.
                    if (repeatCount200 < -1) {
                        String vaStr200 = com.google.android.gms.internal.ads.b_2.f(repeatCount200, "Invalid repeatCount: ")
                                .toString();
                        throw new IllegalArgumentException(vaStr200);
                    }
                    drawable200.q = repeatCount200;
                    Q9.a_2 onStart200 = (Q9.a_2) P4.p_2.e(options200, V4.e_2.c);
                    Q9.a_2 onEnd200 = (Q9.a_2) P4.p_2.e(options200, V4.e_2.d);
                    // The callback wrapper is attached only when at least one of the start or end
                    // actions is set.
                    if (onStart200 != null || onEnd200 != null) {
                        W4.d_2 animatable2CompatCallbackV23200 = new W4.d_2(onStart200, onEnd200);
                        drawable200.e.add(animatable2CompatCallbackV23200);
                    }
                    if (P4.p_2.e(options200, V4.e_2.b) != null) {
                        throw new ClassCastException();
                    }
                    drawable200.r = null;
                    drawable200.s = PixelOpacity.UNCHANGED;
                    drawable200.t = false;
                    drawable200.invalidateSelf();
                    P4.l_2 drawable300 = P4.p_2.c(drawable200);
                    return new S4.e_2(drawable300, false);
                }
                case 12: {
                    W3.e_2 configuration = (W3.e_2) this.payload;
                    String name = configuration.b;
                    V3.b_2 callback = configuration.c;
                    String fileName = configuration.b;
                    Context context = configuration.a;
                    SQLiteOpenHelper delegate;
                    // A named database with flag d set is placed under the no-backup directory,
                    // which Android excludes from automatic backup. Otherwise the name is passed
                    // through as given, null included.
                    if (name != null && configuration.d) {
                        R9.f_2.e(context, "context");
                        File noBackupFile = context.getNoBackupFilesDir();
                        R9.f_2.d(noBackupFile, "getNoBackupFilesDir(...)");
                        String str = new File(noBackupFile, fileName).getAbsolutePath();
                        v8.d_2 dbRef = new v8.d_2(28);
                        delegate = new androidx.sqlite.db.framework.a_2(context, str, dbRef, callback);
                    } else {
                        v8.d_2 dbRef = new v8.d_2(28);
                        delegate = new androidx.sqlite.db.framework.a_2(context, fileName, dbRef, callback);
                    }
                    // Write-ahead logging is configured on the helper before it is returned.
                    delegate.setWriteAheadLoggingEnabled(configuration.f);
                    return delegate;
                }
                case 13: {
                    int stable = MainActivity.stable;
                    MainActivity mainActivity = (MainActivity) this.payload;
                    mainActivity.getMainViewModel().loading = false;
                    return unit;
                }
                case 14:
                    return androidx.lifecycle.v_2.g((g0_2) this.payload);
                case 15:
                    return (T4.g_2) ((coil3.a_2) this.payload).a.d.getValue();
                case 16: {
                    Xb.g_2 client = (Xb.g_2) this.payload;
                    return new coil3.network.okhttp.internal.a_2(client);
                }
                case 17:
                    // The fitness score is treated as a percentage. Example: 75 becomes 0.75.
                    return ((CompatibilityResponse) this.payload).getFitness() / 100.0F;
                case 18:
                    return this.payload;
                case 19: {
                    z6.a_2 boundsRect = (z6.a_2) this.payload;
                    boundsRect.invoke(null);
                    return unit;
                }
                case 20:
                    // Divides by 5. Example: 4 becomes 0.8.
                    return ((f0_2) this.payload).g() / 5.0F;
                case 21: {
                    V4.d_2 request = (V4.d_2) this.payload;
                    float[] viewportArray = null;
                    Object viewport = null;

                    // Parse the document, then close the source.
                    nc.i_2 bodyRef = request.b.source();
                    e9.t_2 result;
                    Throwable error;
                    decode: {
                        // The source is closed on both paths. If parsing fails, the parse error is
                        // the one thrown even when closing also fails. If parsing succeeds, a
                        // close failure is thrown instead.
                        try {
                            result = Q5.f_2.Y(bodyRef);
                        } catch (Throwable parseError) {
                            try {
                                bodyRef.close();
                            } catch (Throwable closeError) {
                                x6.a_2.k(parseError, closeError);
                            }
                            error = parseError;
                            result = null;
                            break decode;
                        }
                        try {
                            bodyRef.close();
                            error = null;
                        } catch (Throwable closeError) {
                            error = closeError;
                        }
                    }
                    if (error != null) {
                        throw error;
                    }

                    // Determine the intrinsic size of the SVG.
                    T_2 rootElement = ((com.caverock.androidsvg.j_2) result.b).a;
                    if (rootElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    n0.a_2 viewBoxBounds = rootElement.o;
                    RectF viewBox;
                    if (viewBoxBounds == null) {
                        viewBox = null;
                    } else {
                        float minX = viewBoxBounds.b;
                        float minY = viewBoxBounds.c;
                        float maxX = viewBoxBounds.c();
                        float maxY = viewBoxBounds.d();
                        viewBox = new RectF(minX, minY, maxX, maxY);
                    }
                    if (viewBox != null) {
                        viewportArray = new float[]{viewBox.left, viewBox.top, viewBox.right, viewBox.bottom};
                        viewport = viewportArray;
                    }
                    com.caverock.androidsvg.j_2 svg = (com.caverock.androidsvg.j_2) result.b;
                    float defaultSizeX;
                    float defaultSizeY;
                    if (viewport != null) {
                        // Intrinsic size comes from the viewBox when one exists. Otherwise it
                        // comes from the root's width and height.
                        defaultSizeX = viewportArray[2] - viewportArray[0];
                        defaultSizeY = viewportArray[3] - viewportArray[1];
                    } else {
                        if (svg.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        defaultSizeX = svg.a().d;
                        if (svg.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        defaultSizeY = svg.a().e;
                    }
                    // A missing or non-positive intrinsic size falls back to 512 pixels.
                    int defaultWidth = defaultSizeX > 0.0F ? T9.a_2.J(defaultSizeX) : 512;
                    int defaultHeight = defaultSizeY > 0.0F ? T9.a_2.J(defaultSizeY) : 512;

                    // Calculate the output size.
                    f5.k options = request.c;
                    g5.g_2 size = options.b;
                    g5.g_2 maxSize = (g5.g_2) P4.p_2.e(options, f5.g_2.a_5);
                    Scale scale = options.c;
                    long dstSize = c4.a_2.k(defaultWidth, defaultHeight, size, scale, maxSize);
                    int dstWidth = (int) (dstSize >> 32);
                    int dstHeight = (int) (dstSize & 0xffffffffL);

                    // Keep the original aspect ratio.
                    if (defaultSizeX > 0.0F && defaultSizeY > 0.0F) {
                        float widthMultiplier = dstWidth / defaultSizeX;
                        float heightMultiplier = dstHeight / defaultSizeY;
                        int ordinal = scale.ordinal();
                        float multiplier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthMultiplier, heightMultiplier);
                        } else {
                            multiplier = Math.max(widthMultiplier, heightMultiplier);
                        }
                        dstWidth = (int) (multiplier * defaultSizeX);
                        dstHeight = (int) (multiplier * defaultSizeY);

                        // Calculate the viewBox for SVGs missing it.
                        if (viewport == null) {
                            float[] newViewport = {0.0F, 0.0F, defaultSizeX, defaultSizeY};
                            float x = newViewport[0];
                            float y = newViewport[1];
                            float width = newViewport[2] - x;
                            float height = newViewport[3] - y;
                            T_2 root = svg.a;
                            if (root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            root.o = new n0.a_2(x, y, width, height);
                        }
                    }

                    // Let the document fill the output size.
                    svg2.H_2 widthRoot = svg.a;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Width and height are both 100%, so the document fills whatever size it is
                    // rendered into.
                    widthRoot.r = com.caverock.androidsvg.n_2.s("100%");
                    svg2.H_2 heightRoot = svg.a;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.s = com.caverock.androidsvg.n_2.s("100%");

                    // Apply any styles, if set.
                    String defaultStyles = (String) P4.p_2.e(options, h5.b_2.a);
                    // Custom styles replace the render options only when provided. Otherwise the
                    // options already on the result are used.
                    if (defaultStyles != null) {
                        com.caverock.androidsvg.f_2 options1 = new com.caverock.androidsvg.f_2();
                        options1.a(defaultStyles);
                        result.c = options1;
                    }
                    com.caverock.androidsvg.f_2 renderOptions = (com.caverock.androidsvg.f_2) result.c;
                    Bitmap picture = P4.p_2.i(new h5.c_2(svg, renderOptions, dstWidth, dstHeight));
                    P4.a_2 image = new P4.a_2(picture);
                    // The SVG result is always reported as sampled.
                    return new S4.e_2(image, true);
                }
                case 22: {
                    Q9.n_2 onResult = (Q9.n_2) this.payload;
                    onResult.invoke(null, "agent_astrology_dream");
                    return unit;
                }
                case 23: {
                    horoscope.B_2 result2 = (horoscope.B_2) this.payload;
                    return result2 instanceof horoscope.A_2 ? ((horoscope.A_2) result2).a : null;
                }
                case 24: {
                    w3.c_2 entryImpl = ((t3.k) this.payload).h;
                    // The entry must already be on the back stack and not destroyed before its
                    // SavedStateHandle is read.
                    if (!entryImpl.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryImpl.j.d == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    return ((w3.b_2) a4.o_2.m(entryImpl.a, (c0_2) entryImpl.m.getValue(), 4)
                            .a(R9.i_2.a.b(w3.b_2.class))).b;
                }
                default: {
                    u6.d_2 context = (u6.d_2) this.payload;
                    A6.e_2 sourceFlow = context.b.b;
                    I3.j_2 transactionFlow = new I3.j_2(sourceFlow, context, 4);
                    i2.a_2 scope = androidx.lifecycle.v_2.h(context);
                    int durationConstant = hb.a_2.d;
                    return kotlinx.coroutines.flow.d_2.o(transactionFlow, scope,
                            rb.t_2.a(2, hb.a_2.d(x6.a_2.T(5, DurationUnit.SECONDS))), u6.a_2.a);
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception be thrown without a throws clause. The
        // method never returns normally, and its return type exists only so callers can write
        // throw.
        throw (T) thrown;
    }
}
