// Plain stand-in: com.caverock.androidsvg.SVGParser under its short name (AndroidSVG is a renderer and not served).
// It keeps the element names and text the SAX handler hands it; E = startDocument, F = startElement,
// c = endElement, G = characters, s = parseLength, y = the attributes of a processing instruction.
package com.caverock.androidsvg;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;

public class n_2 {
    public final List<String> elements = new ArrayList<>();
    public final ArrayDeque<String> open = new ArrayDeque<>();
    public final StringBuilder text = new StringBuilder();

    public void E() {
        elements.clear();
        open.clear();
        text.setLength(0);
    }

    public void F(String uri, String localName, String qName, Attributes attributes) throws SVGParseException {
        String name = localName.isEmpty() ? qName : localName;
        elements.add(name);
        open.push(name);
    }

    public void c(String uri, String localName, String qName) {
        if (!open.isEmpty()) {
            open.pop();
        }
    }

    public void G(String characters) throws SVGParseException {
        if (!open.isEmpty()) {
            text.append(characters);
        }
    }

    /** A length such as "12px", "50%" or "3" (user units); null when the text is no length. */
    public static h_2 s(String value) {
        CssTextScanner scanner = new CssTextScanner(value);
        Length length = scanner.parseLength();
        if (length == null || !scanner.isAtEnd()) {
            return null;
        }
        return new h_2(length.value, length.unit);
    }

    /** The name="value" pairs of a processing instruction such as xml-stylesheet. */
    public static Map<String, String> y(m_2 scanner) {
        HashMap<String, String> attributes = new HashMap<>();
        scanner.skipWhitespace();
        String name = scanner.parseUntil('=', false);
        while (name != null) {
            scanner.consumeChar('=');
            String value = scanner.parseQuotedString();
            scanner.skipWhitespace();
            attributes.put(name, value);
            name = scanner.parseUntil('=', false);
        }
        return attributes;
    }
}
