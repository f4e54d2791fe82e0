// Stand-in name: coil3.request.Options (final in the jar) under its short name; holds the served options.
package f5;

public class k {
    public final coil3.request.Options options;

    public k(coil3.request.Options options) {
        this.options = options;
    }
}
