/*
 * Path element whose geometry is held in a PathData object.
 */
package svg2;

import graphics.PathData;

/**
 * SVG <path> 元素。
 */
public final class SvgPath extends SvgConditionalElement
{
	public PathData path;
	@Override
	public final String getTagName() {
		return "path";
	}
}
