// Stand-in for the Compose runtime: DerivedState under its obfuscated name — d = its first record, b = its calculation,
// g(readable, snapshot, forceDependencyReads, calculation) = the record brought up to date for the snapshot.
package androidx.compose.runtime

interface h_2<T> : g0.l_2, State<T> {
    val d: g0.n_2
    val b: () -> T
    fun g(readable: g0.n_2, snapshot: g0.e_2, forceDependencyReads: Boolean, calculation: () -> T): g0.n_2
}
