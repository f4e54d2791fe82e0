/*
 * Line element with two endpoints stored as h_2 values; it inherits transform and condition data.
 */
package svg2;

import com.caverock.androidsvg.h_2;

/**
 * SVG <line> 元素。
 */
public final class SvgLine extends SvgConditionalElement
{
	public h_2 x1;
	public h_2 y1;
	public h_2 x2;
	public h_2 y2;
	@Override
	public final String getTagName() {
		return "line";
	}
}
