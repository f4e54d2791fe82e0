// Stand-in name: AndroidSVG's SVGParser.TextScanner under its short name; the scanning is CssTextScanner's.
package com.caverock.androidsvg;

public class m_2 extends CssTextScanner {
    public m_2(String data) {
        super(data);
    }
}
