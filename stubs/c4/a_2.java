// Mixed static holder c4.a_2: its Room role (z = TableInfo.read) and navigation role (b = LocalOwnersProvider); its coil role (k = computeDstSize); its
// app-composable role (a = the guide's add-user button).
package c4;

import androidx.room.util.TableInfo;

public final class a_2 {
    public static Q3.e_2 z(U3.a_2 connection, String tableName) {
        return new Q3.e_2(TableInfo.read(connection.delegate, tableName));
    }

    /** NavBackStackEntry.LocalOwnersProvider(entry, saveableStateHolder, content): the holder keeps nothing apart here. */
    public static void b(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.c_2 saveableStateHolder,
                         Object content, androidx.compose.runtime.d_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.localOwnersProvider(entry, composer, () -> {
            composestub.Invoke.f2(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * coil's computeDstSize: the size a source of srcWidth x srcHeight is decoded at for a requested size (a side of -1 keeps
     * the source's) and scale (FILL covers the size, FIT fits into it), no larger than maxSize; width in the high 32 bits,
     * height in the low 32 bits.
     */
    public static long k(int srcWidth, int srcHeight, g5.g_2 size, coil3.size.Scale scale, g5.g_2 maxSize) {
        int width = size.width() > 0 ? size.width() : srcWidth;
        int height = size.height() > 0 ? size.height() : srcHeight;
        double widthPercent = (double) width / srcWidth;
        double heightPercent = (double) height / srcHeight;
        double multiplier = scale == coil3.size.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
        double dstWidth = srcWidth * multiplier;
        double dstHeight = srcHeight * multiplier;
        int maxWidth = maxSize.width() > 0 ? maxSize.width() : Integer.MAX_VALUE;
        int maxHeight = maxSize.height() > 0 ? maxSize.height() : Integer.MAX_VALUE;
        if (dstWidth > maxWidth || dstHeight > maxHeight) {
            double limit = Math.min(maxWidth / dstWidth, maxHeight / dstHeight);
            dstWidth *= limit;
            dstHeight *= limit;
        }
        return ((long) Math.max(1, (int) Math.round(dstWidth)) << 32) | (Math.max(1, (int) Math.round(dstHeight)) & 0xffffffffL);
    }

    /** The guide's add-user button: its icon and text in one button that calls onClick. a(modifier, iconRes, text, style, onClick, composer, changed, default). */
    public static void a(h0.m_2 modifier, int iconRes, String text, textengine.TextAppearance style, Q9.a_2<?> onClick,
                         androidx.compose.runtime.d_2 composer, int changed, int defaults) {
        composestub.Nodes.emit(composer, "Button", modifier, n -> {
            n.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            composestub.Nodes.emit(composer, "Image", null, n -> {
                n.imageRes = iconRes;
                return kotlin.Unit.INSTANCE;
            }, null);
            composestub.Nodes.emit(composer, "Text", null, n -> {
                n.text = text;
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
