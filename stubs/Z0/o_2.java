// Stand-in for Compose UI text: TextIndent(firstLine, restLine) as TextUnits.
package Z0;

public class o_2 {
    public final long a, b;

    public o_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
