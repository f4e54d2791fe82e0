// Stand-in for Compose UI graphics: DrawScope (nothing draws here; draw blocks are accepted and not run).
package q0;

public interface d_2 {
    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void x(long color, long topLeft, long size, long cornerRadius, Object style);
}
