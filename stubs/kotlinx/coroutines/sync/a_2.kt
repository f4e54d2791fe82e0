// Stand-in name: kotlinx.coroutines.sync.MutexImpl under its R8 name (e = unlock, h = updater of the owner field); hands on to a real Mutex.
package kotlinx.coroutines.sync

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class a_2(locked: Boolean) : Mutex by Mutex(locked) {
    @Volatile
    @JvmField
    var owner: Any? = null

    /** unlock */
    fun e(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<a_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(a_2::class.java, Any::class.java, "owner")
    }
}
