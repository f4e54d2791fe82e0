// Stand-in alias (Compose UI text: FontFamily.Resolver) under an invented name; every font resolver answers to it.
package fonts;

public interface FontResolver {
}
