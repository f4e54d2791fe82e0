// Stand-in alias (Compose UI text: TextStyle) under an invented name; every text style answers to it.
package textengine;

public interface TextAppearance {
}
