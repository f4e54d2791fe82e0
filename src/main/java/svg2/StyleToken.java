/*
 * Pairs a prefix with a StyleValue; toString joins them with a space, so prefix a and value b give
 * a b.
 */
package svg2;

public final class StyleToken extends StyleValue {
	public final String prefix;
	public final StyleValue value;
	
	public StyleToken(String type, StyleValue code) {
		this.prefix = type;
		this.value = code;
	}
	
	@Override
	public final String toString() {
		return prefix+' '+value;
	}
}
