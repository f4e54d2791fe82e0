/*
 * Holds two byte strings, built once at class load from "<svg" and "<".
 */
package svg;

import androidx.lifecycle.U_2;

import okio.ByteString;

public abstract class SvgMarkers {

    public static final ByteString svgStart;

    public static final ByteString lessThan;

    static {
        ByteString empty = ByteString.EMPTY;
        svgStart = U_2.m("<svg");
        lessThan = U_2.m("<");
    }

}
