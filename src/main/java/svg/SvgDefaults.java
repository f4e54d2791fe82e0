/*
 * Holds one shared PainterConfig, built with a null argument.
 */
package svg;

import image.PainterConfig;

public abstract class SvgDefaults {

    public static final PainterConfig defaultPainterConfig = new PainterConfig(null);

}
