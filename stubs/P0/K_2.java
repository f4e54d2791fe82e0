// Stand-in for Compose UI text: TextRange's companion constant (kept as the code reads it).
package P0;

public class K_2 {
    public static final int c = 0;
}
