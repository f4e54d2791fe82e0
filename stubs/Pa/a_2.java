// Plain stand-in: kotlin-reflect's internal ChainedMemberScope under its short name (c = the chained scopes).
package Pa;

public final class a_2 implements j_2 {
    public final String debugName;
    public final j_2[] c;

    public a_2(String debugName, j_2[] scopes) {
        this.debugName = debugName;
        this.c = scopes;
    }
}
