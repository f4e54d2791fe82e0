/*
 * Draws a progress bar on a canvas in up to three steps. First comes a single-color track line,
 * then a gradient line for the filled part, then optionally a percent label. The fraction comes
 * from calling the progress action on each draw, so the bar follows its current value without this
 * object being rebuilt. The stroke width always equals the canvas height. The trackMode value
 * decides, for both lines, whether their ends are clamped inside the canvas. The label is measured
 * with the shared TextMeasureContext and reuses a cached layout when a matching, non-stale one
 * exists.
 */
package app.progress;

import textengine.LayoutInput;
import textengine.SpanAttributes;
import textengine.TextAppearance;
import textengine.TextMeasureContext;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.collections.EmptyList;

import graphics.ShadowSpec;

public final class ProgressCanvasDrawer implements functions.Function1 {
    /**
     * Invoked once per draw. Its float result is the filled fraction of the width.
     */
    public final functions.Action progress;
    public final long color;
    /**
     * Forwarded to both line calls. A value of 0 selects the unclamped path, which passes 0 in its
     * place. ProgressIndicator supplies CapDefaults.defaultCap.
     */
    public final int trackMode;
    /**
     * Color stops for the horizontal gradient of the filled line. The gradient gets the same start
     * and end x as the line.
     */
    public final List brushes;
    public final boolean showLabel;
    public final TextAppearance labelStyle;
    /**
     * Carries the font resolver, density, direction and optional layout cache used to measure the
     * label.
     */
    public final TextMeasureContext textLayoutParams;

    public ProgressCanvasDrawer(functions.Action progress, long color, int trackMode, List brushes, boolean showLabel, TextAppearance labelStyle, TextMeasureContext textLayoutParams) {
        this.progress = progress;
        this.color = color;
        this.trackMode = trackMode;
        this.brushes = brushes;
        this.showLabel = showLabel;
        this.labelStyle = labelStyle;
        this.textLayoutParams = textLayoutParams;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        drawing.DrawingScope drawScope = (drawing.DrawingScope) obj;
        checks.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Size packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits. The stroke is the full canvas height, so a 240 by 6 canvas draws 6 px lines.
        float strokeWidth = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float progressValue = ((Number) this.progress.invoke()).floatValue();
        // The track starts one stroke width before the filled end, floored at 0. With width 240,
        // stroke 6 and progress 0.5, the fraction is 0.5 - 0.025 = 0.475. In left-to-right, the
        // track then runs from x 114 to 240 while the bar runs from 0 to 120.
        float trackFraction = Math.max(progressValue - strokeWidth / Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), 0.0f);
        int mode = this.trackMode;
        // The track is skipped only when the fraction exceeds 1, which needs progress above 1 plus
        // the stroke-to-width ratio.
        if (trackFraction <= 1.0f) {
            float trackWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float trackHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            float centerY = trackHeight / 2;
            boolean ltr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
            // In right-to-left the track runs from 0 to (1 - fraction) of the width, mirroring the
            // left-to-right range.
            float trackStart = (ltr ? trackFraction : 0.0f) * trackWidth;
            float trackEnd = (ltr ? 1.0f : 1.0f - trackFraction) * trackWidth;
            long trackColor = this.color;
            // Clamping applies only with a non-zero trackMode and a canvas no taller than it is
            // wide. Otherwise the line uses the raw ends, 0 in place of trackMode, and 496 as the
            // final argument instead of 480.
            if (mode != 0 && trackHeight <= trackWidth) {
                // keep the line ends inside the canvas so the caps are not cut off
                float halfStroke = strokeWidth / 2;
                // The height-not-above-width condition keeps half the stroke at most half the
                // width, so the range's bounds never cross. With stroke 6 and width 240, both ends
                // are clamped into 3..237.
                ranges.FloatRange range = new ranges.FloatRange(halfStroke, trackWidth - halfStroke);
                float coercedStart = ((Number) app.conversation.util.ChatUiUtils.coerceInFloatRange(trackStart, range)).floatValue();
                float coercedEnd = ((Number) app.conversation.util.ChatUiUtils.coerceInFloatRange(trackEnd, range)).floatValue();
                // At a fraction of exactly 1, both left-to-right ends clamp to the same point (237
                // in the example), so no zero-length track is drawn.
                if (Math.abs(1.0f - trackFraction) > 0.0f) {
                    // Each point packs x's float bits high and centerY's bits low, the same layout
                    // getSize uses.
                    drawing.DrawingScope.drawColorLine(drawScope, trackColor, (((long) Float.floatToRawIntBits(coercedStart)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), (((long) Float.floatToRawIntBits(coercedEnd)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), strokeWidth, mode, 480);
                }
            } else {
                drawing.DrawingScope.drawColorLine(drawScope, trackColor, (((long) Float.floatToRawIntBits(trackStart)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), (((long) Float.floatToRawIntBits(trackEnd)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), strokeWidth, 0, 496);
            }
        }
        float barWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float barHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float barCenterY = barHeight / 2;
        boolean barLtr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
        // The filled part runs from 0 to progress times width in left-to-right, and from (1 -
        // progress) times width to width in right-to-left. Progress 0.5 on 240 gives 0 to 120.
        float barStart = (barLtr ? 0.0f : 1.0f - progressValue) * barWidth;
        float barEnd = (barLtr ? progressValue : 1.0f) * barWidth;
        List list = this.brushes;
        if (mode != 0 && barHeight <= barWidth) {
            float barHalfStroke = strokeWidth / 2;
            ranges.FloatRange barRange = new ranges.FloatRange(barHalfStroke, barWidth - barHalfStroke);
            float coercedBarStart = ((Number) app.conversation.util.ChatUiUtils.coerceInFloatRange(barStart, barRange)).floatValue();
            float coercedBarEnd = ((Number) app.conversation.util.ChatUiUtils.coerceInFloatRange(barEnd, barRange)).floatValue();
            // At progress exactly 0 the clamped ends both land on the lower bound (3 in the
            // example), so the gradient line is skipped.
            if (Math.abs(progressValue - 0.0f) > 0.0f) {
                drawing.DrawingScope.drawBrushLine(drawScope, gradient.GradientFactory.horizontalGradient(list, coercedBarStart, coercedBarEnd, 8), (((long) Float.floatToRawIntBits(coercedBarStart)) << 32) | (Float.floatToRawIntBits(barCenterY) & 4294967295L), (((long) Float.floatToRawIntBits(coercedBarEnd)) << 32) | (Float.floatToRawIntBits(barCenterY) & 4294967295L), strokeWidth, mode, 0.0f, 480);
            }
        } else {
            drawing.DrawingScope.drawBrushLine(drawScope, gradient.GradientFactory.horizontalGradient(list, barStart, barEnd, 8), (((long) Float.floatToRawIntBits(barStart)) << 32) | (Float.floatToRawIntBits(barCenterY) & 4294967295L), (((long) Float.floatToRawIntBits(barEnd)) << 32) | (Float.floatToRawIntBits(barCenterY) & 4294967295L), strokeWidth, 0, 0.0f, 496);
        }
        // The label needs showLabel true and a non-null style. ProgressIndicator's defaults supply
        // false and null.
        if (this.showLabel && this.labelStyle != null) {
            // The int cast truncates toward zero: progress 0.456 gives 45% and 0.999 gives 99%.
            String string = ((int) (100 * progressValue)) + "%";
            textengine.StyledText value = new textengine.StyledText(string);
            List placeholders = EmptyList.INSTANCE;
            // These constraints go into the LayoutInput, which the cache key is built from. They
            // are also used to size the result.
            long constraints = dimension.ConstraintsUtils.defaultConstraints(0, 0, 15);
            TextMeasureContext params = this.textLayoutParams;
            LayoutDirection direction = params.layoutDirection;
            dimension.DensityInfo density;
            fonts.FontResolver fontResolver;
            // The layout input is built fresh on each draw, and the lookup below wraps it in a
            // LayoutCacheKey.
            LayoutInput layoutInput = new LayoutInput(value, this.labelStyle, placeholders, Integer.MAX_VALUE, true, 1, density = params.density, direction, fontResolver = params.fontResolver, constraints);
            androidx.compose.ui.text.h_2 cachedResult = null;
            textcache.LayoutCache layoutCache = params.cache;
            // reuse a previous layout of the same input unless its fonts went stale
            lookup: {
                if (layoutCache != null) {
                    textengine.LayoutCacheKey key = new textengine.LayoutCacheKey(layoutInput);
                    cache.LruMap map = (cache.LruMap) layoutCache.map;
                    androidx.compose.ui.text.h_2 found;
                    if (map != null) {
                        found = (androidx.compose.ui.text.h_2) map.get(key);
                    } else {
                        // Without a map, the cache holds only the last key and result, so a hit
                        // needs the previous label input to be equal. A mismatch leaves
                        // cachedResult null.
                        if (!checks.Intrinsics.areEqual((textengine.LayoutCacheKey) layoutCache.lastKey, key)) {
                            break lookup;
                        }
                        found = (androidx.compose.ui.text.h_2) layoutCache.lastResult;
                    }
                    if (found != null && !found.b.a.a()) {
                        cachedResult = found;
                    }
                }
            }
            androidx.compose.ui.text.h_2 layoutResult;
            if (cachedResult != null) {
                // A hit keeps the cached paragraph and only recomputes the size. Width and height
                // are rounded up, packed with width in the high 32 bits, and passed through
                // constrainSize.
                androidx.compose.ui.text.c_2 cachedParagraph = cachedResult.b;
                int measuredWidth = (int) (float) Math.ceil(cachedParagraph.d);
                long size = dimension.ConstraintsUtils.constrainSize(constraints, (int) (float) Math.ceil(cachedParagraph.e) & 4294967295L | (long) measuredWidth << 32);
                layoutResult = new androidx.compose.ui.text.h_2(layoutInput, cachedParagraph, size);
            } else {
                TextAppearance resolvedStyle = androidx.compose.ui.text.e_2.e(this.labelStyle, direction);
                androidx.compose.ui.text.d_2 intrinsics = new androidx.compose.ui.text.d_2(value, resolvedStyle, placeholders, density, fontResolver);
                int minWidth = dimension.ConstraintsValue.getMinWidth(constraints);
                int maxWidth;
                if (dimension.ConstraintsValue.hasBoundedWidth(constraints)) {
                    maxWidth = dimension.ConstraintsValue.getMaxWidth(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // If min and max width are equal, the paragraph takes that width. Otherwise the
                // intrinsic width is rounded up and coerced into min..max, with an unbounded max
                // read as Integer.MAX_VALUE. With min 0 and no bound, an intrinsic width of 31.2
                // gives 32.
                int layoutWidth = minWidth != maxWidth ? app.conversation.util.ChatUiUtils.coerceInInt((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth) : maxWidth;
                androidx.compose.ui.text.c_2 newParagraph = new androidx.compose.ui.text.c_2(intrinsics, app.conversation.util.ChatUiUtils.packMeasureConstraints(0, layoutWidth, 0, dimension.ConstraintsValue.getMaxHeight(constraints)), Integer.MAX_VALUE, 1);
                layoutResult = new androidx.compose.ui.text.h_2(layoutInput, newParagraph, dimension.ConstraintsUtils.constrainSize(constraints, (long) (int) (float) Math.ceil(newParagraph.d) << 32 | (int) (float) Math.ceil(newParagraph.e) & 4294967295L));
                // A miss is stored back in whichever form the cache uses. In the single-slot form
                // it replaces the previous last key and result.
                if (layoutCache != null) {
                    cache.LruMap map = (cache.LruMap) layoutCache.map;
                    if (map != null) {
                        map.put(new textengine.LayoutCacheKey(layoutInput), layoutResult);
                    } else {
                        layoutCache.lastKey = new textengine.LayoutCacheKey(layoutInput);
                        layoutCache.lastResult = layoutResult;
                    }
                }
            }
            // Worked example: a 240 by 6 canvas, progress 0.5 and text of 30 by 16 give
            // labelCenterX 120. That makes x (120 - 30) / 2 = 45 and y (6 - 16) / 2 = -5.
            float labelCenterX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * progressValue;
            long textSize = layoutResult.c;
            // The text size holds plain ints, not float bits, so each half is read as an integer
            // and then widened to float.
            float textWidth = (int) (textSize >> 32);
            float canvasHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            float textHeight = (int) (textSize & 4294967295L);
            // x and y of the text's top-left corner, packed as two floats
            long textOffset = (((long) Float.floatToRawIntBits((labelCenterX - textWidth) / 2.0f)) << 32) | (Float.floatToRawIntBits((canvasHeight - textHeight) / 2.0f) & 4294967295L);
            long textColor = graphics.ColorValue.DEFAULT;
            LayoutInput input = layoutResult.a;
            TextAppearance style = input.style;
            SpanAttributes spanStyle = style.spanStyle;
            ShadowSpec shadow = spanStyle.shadow;
            canvasdraw.DrawingContext context = drawScope.getDrawContext();
            long previousSize = context.getCanvasSize();
            // The save, the translate and the optional clip are undone in the finally block, which
            // restores the draw state with the size read before, even if painting throws.
            context.getCanvas().save();
            try {
                transform.DrawTransform drawTransform = (transform.DrawTransform) context.transform;
                drawTransform.translate(Float.intBitsToFloat((int) (textOffset >> 32)), Float.intBitsToFloat((int) (textOffset & 4294967295L)));
                if (layoutResult.d() && input.overflow != 3) {
                    ((canvasdraw.DrawingContext) drawTransform.context).getCanvas().clipRect(0.0f, 0.0f, textWidth, textHeight, 1);
                }
                graphics.ColorSource brush = spanStyle.foreground.getBrush();
                androidx.compose.ui.text.c_2 paragraph = layoutResult.b;
                decoration.DecorationStyle textDecoration = spanStyle.decoration;
                drawing.DrawStyleSpec drawStyle = spanStyle.drawStyle;
                // alpha stays NaN, so the brush path always uses the span foreground's own alpha.
                float alpha = Float.NaN;
                // The brush path needs a span brush and textColor equal to 16. Otherwise the color
                // is the style's color when textColor is 16, else textColor itself, passed through
                // withAlpha with NaN.
                if (brush != null && textColor == 16L) {
                    paragraph.j(drawScope.getDrawContext().getCanvas(), brush, Float.isNaN(Float.NaN) ? spanStyle.foreground.getAlpha() : alpha, shadow, textDecoration, drawStyle);
                } else {
                    paragraph.i(drawScope.getDrawContext().getCanvas(), net.jalvovia.SerializerRegistry.withAlpha(textColor == 16L ? style.getColor() : textColor, Float.NaN), shadow, textDecoration, drawStyle);
                }
            } finally {
                remembering.ComposerRemember.restoreDrawState(context, previousSize);
            }
        }
        return core.Unit.INSTANCE;
    }
}
