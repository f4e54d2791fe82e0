// Mixed static holder Q5.f_2: its coil-svg role (Y = parse the SVG document a source holds: the root element with its
// width, height and view box; the result's b is the document, c its render options, none here).
package Q5;

import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public final class f_2 {
    private f_2() {
    }

    public static e9.t_2 Y(nc.i_2 source) throws Exception {
        com.caverock.androidsvg.j_2 svg = new com.caverock.androidsvg.j_2();
        try (InputStream in = source.inputStream()) {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(in, new DefaultHandler() {
                @Override
                public void startElement(String uri, String localName, String qName, Attributes attributes) {
                    String name = localName.isEmpty() ? qName : localName;
                    // Only the first svg element's width, height and view box are read and every
                    // other element is skipped, unlike AndroidSVG, which builds the document's
                    // whole element tree.
                    if (svg.a != null || !name.equals("svg")) {
                        return;
                    }
                    svg2.T_2 root = new svg2.T_2();
                    root.r = length(attributes.getValue("width"));
                    root.s = length(attributes.getValue("height"));
                    String viewBox = attributes.getValue("viewBox");
                    if (viewBox != null) {
                        String[] parts = viewBox.trim().split("[\\s,]+");
                        if (parts.length == 4) {
                            root.o = new n0.a_2(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                                    Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
                        }
                    }
                    svg.a = root;
                }
            });
        }
        e9.t_2 result = new e9.t_2();
        result.b = svg;
        return result;
    }

    private static com.caverock.androidsvg.h_2 length(String value) {
        return value == null ? null : com.caverock.androidsvg.n_2.s(value);
    }
}
