// Stand-in for Compose UI text: LinkInteractionListener (a = onClick).
package P0;

public interface u_2 {
    void a(t_2 link);
}
