// Stand-in for the Compose runtime: the R8-merged facade of its top-level functions (Updater.set, mutableStateOf, …).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    /** Updater.set: applies a node setter to the node being composed (called as s(block, composer, value)). */
    public static void s(Function2 block, d_2 composer, Object value) {
        composer.apply(value, block);
    }

    /** mutableStateOf(value) with structural equality. */
    public static StateImpl n(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy). */
    public static StateImpl m(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf. */
    public static IntStateImpl k(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    /** mutableFloatStateOf. */
    public static FloatStateImpl j(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }

    /** derivedStateOf. */
    public static DerivedStateImpl f(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    private static final ThreadLocal<androidx.compose.runtime.collection.MutableVector> OBSERVERS =
            ThreadLocal.withInitial(androidx.compose.runtime.collection.MutableVector::new);

    /** derivedStateObservers(): this thread's observers of derived-state calculations. */
    public static androidx.compose.runtime.collection.MutableVector e() {
        return OBSERVERS.get();
    }

    /** CompositionLocalProvider(value, content): composes content with the value provided. */
    public static void a(ProvidedValue value, Object content, d_2 composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, () -> {
            composestub.Invoke.f2(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
