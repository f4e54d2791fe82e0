// Stand-in for Compose foundation: a measured lazy item (p = main-axis size, q = cross-axis size); nothing is measured here.
package F;

public class j_2 {
    public int p, q;
}
