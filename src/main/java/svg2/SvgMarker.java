/*
 * Marker element storing its reference point, orientation and size; orient is a nullable Float,
 * and clipEnabled defaults to false.
 */
package svg2;

import com.caverock.androidsvg.h_2;

/**
 * SVG <marker> 元素。
 */
public final class SvgMarker extends SvgViewBoxElement implements SvgClippable
{
	public h_2 refX;
	public h_2 refY;
	public Float      orient;
	public h_2 markerWidth;
	public h_2 markerHeight;
	public boolean    clipEnabled;
	
	@Override
	public final String getTagName() {
		return "marker";
	}
}
