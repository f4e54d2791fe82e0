/*
 * Caches a derived state's result together with the snapshot id and version it was last checked
 * against and a hash over its dependencies. isValid trusts the cache outright when the snapshot is
 * unchanged. Otherwise it recomputes the hash through computeResultHash, and on a match it stores
 * the new id and version so the next check skips hashing.
 */
package app.compose.state

import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap

class DerivedStateRecord(snapshotId: Long) : g0.n_2(snapshotId) {
    @JvmField
    var snapshotId: Long = 0

    @JvmField
    var snapshotVersion: Int = 0

    @JvmField
    var resultHash: Int = 0

    @JvmField
    var dependencies: ObjectIntMap<g0.l_2> = emptyObjectIntMap()

    @JvmField
    var result: Any? = UNSET_RESULT

    /**
     * Copies result, hash and dependencies but not snapshotId or snapshotVersion, so the first
     * isValid after a copy may compare hashes.
     */
    override fun a(value: g0.n_2) {
        value as DerivedStateRecord
        dependencies = value.dependencies
        result = value.result
        resultHash = value.resultHash
    }

    override fun b(snapshotId: Long): g0.n_2 = DerivedStateRecord(snapshotId)

    fun isValid(derivedState: androidx.compose.runtime.h_2<*>, snapshot: g0.e_2): Boolean {
        val snapshotChanged = synchronized(androidx.compose.runtime.snapshots.c_2.c) {
            snapshotId != snapshot.g() || snapshotVersion != snapshot.h()
        }
        val resultValid = result !== UNSET_RESULT &&
            (!snapshotChanged || resultHash == computeResultHash(derivedState, snapshot))
        if (resultValid && snapshotChanged) {
            synchronized(androidx.compose.runtime.snapshots.c_2.c) {
                snapshotId = snapshot.g()
                snapshotVersion = snapshot.h()
            }
        }
        return resultValid
    }

    fun computeResultHash(derivedState: androidx.compose.runtime.h_2<*>, snapshot: g0.e_2): Int {
        // Dependencies are read under the shared lock and iterated outside it.
        val localDependencies = synchronized(androidx.compose.runtime.snapshots.c_2.c) { dependencies }
        var hash = 7
        if (localDependencies.size == 0) {
            return hash
        }
        val observers = androidx.compose.runtime.e_2.e()
        // Observers are started here and finished in the finally block, so an exception during
        // hashing still ends them.
        for (index in 0 until observers.c) {
            (observers.a[index] as DerivedStateObserver).start()
        }
        try {
            localDependencies.forEach { candidate, readLevel ->
                // Only dependencies that were read directly contribute to the hash.
                if (readLevel != 1) return@forEach
                val record = when (candidate) {
                    is androidx.compose.runtime.h_2<*> -> {
                        val next = androidx.compose.runtime.snapshots.c_2.j(candidate.d, snapshot) as DerivedStateRecord
                        @Suppress("UNCHECKED_CAST")
                        (candidate as androidx.compose.runtime.h_2<Any?>).g(next, snapshot, false, candidate.b)
                    }
                    else -> androidx.compose.runtime.snapshots.c_2.j(candidate.a(), snapshot)
                }
                // For one dependency with identity hash 5 and a.hashCode() 2, hash becomes 7*31+5
                // = 222, then 222*31+2 = 6884.
                hash = hash * 31 + System.identityHashCode(record)
                hash = hash * 31 + record.a.hashCode()
            }
        } finally {
            for (index in 0 until observers.c) {
                (observers.a[index] as DerivedStateObserver).done()
            }
        }
        return hash
    }

    companion object {
        /**
         * Compared by identity, so a stored null result still counts as computed.
         */
        val UNSET_RESULT = Any()
    }
}
