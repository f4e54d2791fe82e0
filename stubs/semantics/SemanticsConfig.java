// Stand-in alias (Compose UI semantics: SemanticsConfiguration, the properties set on a node) under an invented name.
package semantics;

public class SemanticsConfig {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
}
