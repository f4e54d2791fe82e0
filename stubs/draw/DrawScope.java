// Stand-in alias (Compose UI graphics: DrawScope, drawing.DrawingScope) under an invented name.
package draw;

public interface DrawScope extends drawing.DrawingScope {
    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawing.DrawingScope.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }
}
