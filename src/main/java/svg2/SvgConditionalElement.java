/*
 * Base for SVG elements that carry a transform matrix plus conditional-processing data: required
 * features, extensions, formats and fonts as sets, and a system language string. Setters store the
 * given object itself, and getters return that same object. A caller that changes a returned set
 * therefore changes the element's data.
 */
package svg2;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

/**
 * 条件元素的基类。
 * 用于 SVG 中具有渲染条件属性的元素（如变换、属性等）。
 */
public abstract class SvgConditionalElement extends SvgBase implements HasTransform, SvgRequirements
{
	/**
	 * Every field starts null and each getter returns null until its setter runs, so readers must
	 * handle null.
	 */
	public Matrix transform        = null;
	public HashSet requiredFeatures  = null;
	public String  systemLanguage    = null;
	public HashSet requiredExtensions = null;
	public HashSet requiredFormats   = null;
	public HashSet requiredFonts     = null;
	
	@Override
	public final Set getRequiredExtensions() {
		return requiredExtensions;
	}
	@Override
	public final String getSystemLanguage() {
		return systemLanguage;
	}
	@Override
	public final void setRequiredFeatures(HashSet hashSet) {
		this.requiredFeatures = hashSet;
	}
	@Override
	public final void setRequiredFonts(HashSet hashSet) {
		this.requiredFonts = hashSet;
	}
	@Override
	public final Set getRequiredFeatures() {
		return requiredFeatures;
	}
	@Override
	public final void setSystemLanguage(String systemLanguage) {
		this.systemLanguage = systemLanguage;
	}
	@Override
	public final void setRequiredFormats(HashSet hashSet) {
		this.requiredFormats = hashSet;
	}
	@Override
	public final void setRequiredExtensions(HashSet hashSet) {
		this.requiredExtensions = hashSet;
	}
	@Override
	public final void setTransform(Matrix matrix) {
		this.transform = matrix;
	}
	@Override
	public final Set getRequiredFormats() {
		return requiredFormats;
	}
	@Override
	public final Set getRequiredFonts() {
		return requiredFonts;
	}
}
