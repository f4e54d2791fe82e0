// Stand-in for Compose UI platform: UriHandler (a = openUri).
package H0;

public interface v0_2 {
    void a(String uri);
}
