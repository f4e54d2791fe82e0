// Stand-in for the Compose runtime's snapshot system under its obfuscated names (g0.*): state records, state objects and
// snapshots. The stand-in's states hold their values directly; these carry the records of code that keeps its own.
package g0

/** StateRecord: a(value) = assign, b(snapshotId) = create; field a = the id of the snapshot that wrote it, next = the
 *  older record of the same state object. */
abstract class n_2(@JvmField var a: Long) {
    @JvmField var next: n_2? = null
    abstract fun a(value: n_2)
    abstract fun b(snapshotId: Long): n_2
}

/** StateObject: a() = its first (newest) state record. */
interface l_2 {
    fun a(): n_2
}

/** Snapshot: g() = its id, h() = the number of writes it has seen. */
open class e_2(private val id: Long) {
    @JvmField var writeCount = 0
    fun g(): Long = id
    fun h(): Int = writeCount
}
