// Stand-in: AndroidSVG's marker for elements that clip their content (AndroidSVG is not served).
package svg2;

public interface SvgClippable {
}
