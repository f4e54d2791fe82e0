/*
 * Mask element; hasX and hasY are Boolean objects that stay null until assigned.
 */
package svg2;

import com.caverock.androidsvg.h_2;

/**
 * SVG <mask> 元素。
 */
public final class SvgMask extends SvgContainer implements SvgClippable
{
	public h_2 x;
	public h_2 y;
	public Boolean hasX;
	public Boolean hasY;
	@Override
	public final String getTagName() {
		return "mask";
	}
}
