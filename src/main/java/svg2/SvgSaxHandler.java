/*
 * Adapts SAX callbacks to the parser object held in svgParser. Document start, element start and
 * end, and character data are each forwarded to one of its methods, in the order the SAX reader
 * delivers them.
 */
package svg2;

import com.caverock.androidsvg.SVGParseException;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

/**
 * SAX 事件处理器，用于解析 SVG。
 * 将 SAX 事件和处理指令转交给 SVG 解析器。
 */
public final class SvgSaxHandler extends DefaultHandler2
{
	public final com.caverock.androidsvg.n_2 svgParser;
	
	/**
	 * 构造函数。
	 *
	 * @param svgParser        要使用的 SVG 解析器对象
	 */
	public SvgSaxHandler(com.caverock.androidsvg.n_2 svgParser)
	{
		this.svgParser = svgParser;
	}
	
	/**
	 * 处理能够作为 Java 字符串发送的元素内容文本的一段。
	 */
	@Override
	public final void characters(char[] chars, int pos, int length) throws SVGParseException {
		// SAX may reuse the chars array between calls, so the slice of length chars starting at
		// pos is copied into a new String before forwarding.
		String string = new String(chars, pos, length);
		svgParser.G(string);
	}
	
	/**
	 * 接收文档内容的结束通知。
	 */
	@Override
	public final void endDocument() {
	}
	
	@Override
	public final void endElement(String string, String localName, String name) {
		svgParser.c(string, localName, name);
	}
	
	@Override
	public final void processingInstruction(String target, String data)
	{
		// The instruction's data is wrapped in an m_2 and passed to the static n_2.y for every
		// instruction, whatever its target.
		com.caverock.androidsvg.m_2 scan = new com.caverock.androidsvg.m_2(data);
		com.caverock.androidsvg.n_2.y(scan);
		if (target.equals("xml-stylesheet")) {
			// 忽略，实现细节
		}
	}
	
	/**
	 * 接收文档内容的开始通知。
	 */
	@Override
	public final void startDocument() {
		svgParser.E();
	}
	
	@Override
	public final void startElement(String string, String localName, String name, Attributes attributes) throws SVGParseException {
		svgParser.F(string, localName, name, attributes);
	}
}
