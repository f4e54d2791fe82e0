// Stand-in for ConstraintLayout-compose: the baseline anchor of a reference (a = its id).
package androidx.constraintlayout.compose

open class BaselineAnchor(@JvmField val a: Any)
