// Stand-in: AndroidSVG's number parser (not served): reads an SVG/CSS number (sign, digits, fraction, exponent)
// at a position; end is where it stopped.
package svg2;

public final class NumberParser {
    public int end;

    /** The number starting at startPos (before endPos) in text, or NaN when none starts there. */
    public float parse(int startPos, int endPos, String text) {
        int pos = startPos;
        if (pos < endPos && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) {
            pos++;
        }
        int digitsStart = pos;
        while (pos < endPos && Character.isDigit(text.charAt(pos))) {
            pos++;
        }
        boolean digits = pos > digitsStart;
        if (pos < endPos && text.charAt(pos) == '.') {
            int fractionStart = ++pos;
            while (pos < endPos && Character.isDigit(text.charAt(pos))) {
                pos++;
            }
            digits |= pos > fractionStart;
        }
        if (!digits) {
            return Float.NaN;
        }
        if (pos < endPos && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
            int exponent = pos + 1;
            if (exponent < endPos && (text.charAt(exponent) == '+' || text.charAt(exponent) == '-')) {
                exponent++;
            }
            int exponentDigits = exponent;
            while (exponent < endPos && Character.isDigit(text.charAt(exponent))) {
                exponent++;
            }
            if (exponent > exponentDigits) {
                pos = exponent;
            }
        }
        end = pos;
        return Float.parseFloat(text.substring(startPos, pos));
    }
}
