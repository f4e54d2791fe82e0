// Stand-in for Compose foundation: fillMax* modifiers (size is not measured here, so it carries no element).
package androidx.compose.foundation.layout;

public class FillElement extends h0.ModifierHolder {
}
