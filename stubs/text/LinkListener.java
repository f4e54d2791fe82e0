// Stand-in alias (Compose UI text: LinkInteractionListener) under an invented name.
package text;

public interface LinkListener {
    void onClick(Link link);
}
