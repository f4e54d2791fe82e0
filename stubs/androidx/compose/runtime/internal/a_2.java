// Stand-in for the Compose runtime: ComposableLambdaImpl, answering the Java (…, composer, changed) and Kotlin () and (item, index) forms.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.d_2;
import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Q9.Action, Q9.Function2, Q9.ComposableFunction,
        functions.ComposableFunction, functions.Function2, functions.Function3, functions.Function4,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    private Object block;
    public final int key;

    public a_2(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
    }

    // update only replaces the block, and the constructor drops tracked; in Compose, a tracked
    // lambda given a different block also invalidates the scopes that called it.
    public final void update(Object block) {
        this.block = block;
    }

    /** Kotlin form: composes the block with the current composer. */
    public Object invoke() {
        if (block instanceof Function0 && !(block instanceof Function2)) return ((Function0) block).invoke();
        return ((Function2) block).invoke(d_2.current(), 0);
    }

    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function2) return ((Function2) block).invoke(composer, changed);
        return ((Function0) block).invoke();
    }

    public Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (!(block instanceof Function4)) return ((Function2) block).invoke(p1, p2);
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
    }
}
