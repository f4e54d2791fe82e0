/*
 * Presents the current attributes of an XmlPullParser through the SAX Attributes interface, so
 * code written against SAX can read pull-parser input. Index-based methods read straight from xpp
 * at call time, so their results change as the parser moves.
 */
package svg2;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

/**
 * 包装 XmlPullParser 以提供 Attributes 接口。
 * 用于适配 pull 解析器到统一的属性访问方式。
 */
public final class XmlPullAttributes implements Attributes
{
	/**
	 * Must be set before any index-based method is called; XmlPullParser reports attributes only
	 * while it is positioned on a start tag.
	 */
	public XmlPullParser xpp;
	
	@Override
	public int getIndex(String s, String s1) {
		return -1;
	}
	
	// 无法获取
	@Override
	public String getType(int p1) {
		return null;
	}
	
	// 使用此方法获取属性值
	@Override
	public String getValue(int index) {
		return xpp.getAttributeValue(index);
	}
	
	@Override
	public int getIndex(String s) {
		return -1;
	}
	
	@Override
	public String getType(String s, String s1) {
		return null;
	}
	
	@Override
	public String getValue(String s, String s1) {
		return null;
	}
	
	@Override
	public String getType(String s) {
		return null;
	}
	@Override
	public String getValue(String s) {
		return null;
	}
	
	@Override
	public int getLength() {
		return xpp.getAttributeCount();
	}
	@Override
	public String getLocalName(int index) {
		return xpp.getAttributeName(index);
	}
	@Override
	public String getQName(int index) {
		final String nom = xpp.getAttributeName(index);
		// With prefix xlink and name href the result is xlink:href; with no prefix it is just
		// href.
		return xpp.getAttributePrefix(index) != null ? xpp.getAttributePrefix(index) + ":" + nom : nom;
	}
	@Override
	public String getURI(int index) {
		return xpp.getAttributeNamespace(index);
	}
}
