// Stand-in: AndroidSVG's SVG.Unit (AndroidSVG is not served), under the binary name the scanner calls it by.
package com.caverock.androidsvg;

public enum SVG$Unit {
    px, em, ex, in, cm, mm, pt, pc, percent
}
