// Stand-in: AndroidSVG's SVG.SvgConditional (conditional processing attributes of an element).
package svg2;

import java.util.HashSet;
import java.util.Set;

public interface SvgRequirements {
    void setRequiredFeatures(HashSet features);

    Set getRequiredFeatures();

    /**
     * Unlike AndroidSVG, extensions are a set here and language a string.
     */
    void setRequiredExtensions(HashSet extensions);

    Set getRequiredExtensions();

    void setSystemLanguage(String language);

    String getSystemLanguage();

    void setRequiredFormats(HashSet formats);

    Set getRequiredFormats();

    void setRequiredFonts(HashSet fonts);

    Set getRequiredFonts();
}
