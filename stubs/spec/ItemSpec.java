// Stand-in alias (Compose foundation: the lazy grid's span layout provider, handed through a measure result) under an
// invented name.
package spec;

public class ItemSpec {
}
