// Stand-in alias (Compose UI text: TextInclusionStrategy) under an invented name.
package textrules;

public interface InclusionRule {
    /** Whether a character's box counts as inside the area. */
    boolean isIncluded(geometry.Bounds textBounds, geometry.Bounds area);
}
