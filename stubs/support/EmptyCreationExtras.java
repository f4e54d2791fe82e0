// Stand-in alias (lifecycle-viewmodel): CreationExtras.Empty.
package support;

public final class EmptyCreationExtras {
    public static final g2.a_2 INSTANCE = g2.a_2.b;

    private EmptyCreationExtras() {
    }
}
