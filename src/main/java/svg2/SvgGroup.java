/*
 * SVG group element that can hold a transform Matrix.
 */
package svg2;

import android.graphics.Matrix;

/**
 * SVG <g> 元素。
 */
public class SvgGroup extends SvgContainer implements HasTransform
{
	public Matrix transform;
	
	@Override
	public final void setTransform(Matrix matrix) {
		this.transform = matrix;
	}
	
	/**
	 * Not final, so a subclass may report a different tag name.
	 */
	@Override
	public String getTagName() {
		return "group";
	}
}
