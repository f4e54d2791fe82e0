// Stand-in for the Compose runtime: RecomposeScopeImpl. The restart lambda is kept in the field its caller names; the
// whole tree recomposes on each state write, so it is not called.
package W;

public class S_2 {
    public Object d, block, updateScope, updateBlock, onRecompose;
}
