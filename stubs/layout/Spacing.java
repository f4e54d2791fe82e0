// Stand-in alias (Compose foundation-layout: Arrangement.HorizontalOrVertical) under an invented name.
package layout;

public interface Spacing {
}
