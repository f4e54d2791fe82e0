// Stand-in alias (lifecycle-viewmodel): CreationExtras.Empty.
package extras;

public final class CreationExtrasEmpty {
    public static final g2.a_2 Empty = g2.a_2.b, INSTANCE = g2.a_2.b;

    private CreationExtrasEmpty() {
    }
}
