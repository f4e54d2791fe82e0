// Plain stand-in: AndroidSVG's SVG.PathDefinition (the parsed d attribute of a path element; AndroidSVG is not served).
package graphics;

public class PathData {
}
