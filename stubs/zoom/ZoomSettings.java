// Stand-in alias (telephoto: ZoomSpec) under an invented name; the default zoom limits.
package zoom;

public class ZoomSettings {
}
