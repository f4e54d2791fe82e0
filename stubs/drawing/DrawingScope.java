// Stand-in alias (Compose UI graphics: DrawScope) under an invented name; nothing draws here, so draw blocks are accepted and not run.
package drawing;

public interface DrawingScope {
    long getSize();

    long getCenter();

    float toPx(float dp);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    canvas.DrawingContext getDrawContext();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style);

    void drawOval(Object brush, long topLeft, long size, DrawStyleSpec style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha);

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask). */
    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }

    /** drawLine$default(scope, brush, start, end, strokeWidth, cap, alpha, mask). */
    static void drawLine(DrawingScope scope, Object brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        scope.drawLine(brush, start, end, strokeWidth, cap, (mask & 64) != 0 ? 1f : alpha);
    }

    static void drawColorLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawBrushLine(DrawingScope scope, Object brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        drawLine(scope, brush, start, end, strokeWidth, cap, alpha, mask);
    }
}
