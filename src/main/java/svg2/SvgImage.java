/*
 * Image element holding its position and size as four h_2 values, a reference string in href, and
 * a transform Matrix set through setTransform.
 */
package svg2;

import android.graphics.Matrix;

import com.caverock.androidsvg.h_2;

/**
 * SVG <image> 元素。
 */
public final class SvgImage extends SvgViewportElement implements HasTransform
{
	public h_2 x;
	public h_2 y;
	public h_2 width;
	public h_2 height;
	public String     href;
	public Matrix     transform;
	
	@Override
	public final void setTransform(Matrix matrix) {
		this.transform = matrix;
	}
	@Override
	public final String getTagName() {
		return "image";
	}
}
