/*
 * Lets SVG elements of different classes receive a Matrix through one shared setter.
 */
package svg2;

import android.graphics.Matrix;

/**
 * 接口：表示元素具有变换属性。
 */
public interface HasTransform
{
	void setTransform(Matrix matrix);
}
