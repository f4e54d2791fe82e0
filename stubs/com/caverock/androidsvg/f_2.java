// Stand-in name: com.caverock.androidsvg.RenderOptions (AndroidSVG is not served) under its short name; a = css(String).
package com.caverock.androidsvg;

public class f_2 {
    public String css;

    public f_2() {
    }

    public f_2 a(String css) {
        this.css = css;
        return this;
    }
}
