// Stand-in alias (Compose foundation layout: Arrangement.Vertical) under an invented name.
package measure;

public interface SpacingRule {
}
