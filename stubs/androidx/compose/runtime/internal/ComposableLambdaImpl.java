// Stand-in alias (Compose runtime): ComposableLambdaImpl under its readable name.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
