// Stand-in: com.caverock.androidsvg.SVGParseException (AndroidSVG is not served); a SAX exception, as the parser's
// handler throws it from SAX callbacks.
package com.caverock.androidsvg;

public class SVGParseException extends org.xml.sax.SAXException {
    public SVGParseException(String message) {
        super(message);
    }
}
