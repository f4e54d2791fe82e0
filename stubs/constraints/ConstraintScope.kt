// Stand-in alias (ConstraintLayout-compose: ConstrainScope; target = the constrained item's own object) under an invented name.
package constraints

open class ConstraintScope(id: Any, containerObject: k1.g_2) : g1.a_2(id, containerObject) {
    val target: k1.b_2 get() = b
}
