// Plain stand-in: kotlin-reflect's override strategy that collects the resolved members into a result set (internal),
// under its short name.
package ra

class a_2(val errorReporter: Sa.l_2, val result: MutableSet<Any?>, val isStaticContext: Boolean) {
    fun addFakeOverride(member: Any?) {
        result.add(member)
    }
}
