// Stand-in for ConstraintLayout-compose: ConstraintLayoutScope (a = the constraint set's object, b = the references
// holder, c = the helper count; b() = createRef; a(modifier, ref, block) = constrainAs). Constrain blocks are run on
// the scope's own object, so the constraints are kept; nothing is placed by them.
package g1

import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier

open class i_2 {
    @JvmField val a = k1.g_2(CharArray(0))
    @JvmField var b: Xb.l_2? = null
    @JvmField var c = 0
    private var ids = 0

    fun b(): b_2 = b_2("id${ids++}")

    companion object {
        @JvmStatic fun a(modifier: Modifier?, ref: b_2, constrainBlock: Function1<*, *>): h0.m_2 {
            @Suppress("UNCHECKED_CAST") (constrainBlock as Function1<Any?, Any?>).invoke(constraints.ConstraintScope(ref.id, k1.g_2(CharArray(0))))
            return Elements.same(modifier)
        }
    }
}

/** The design-info and semantics helpers: a = the delegated properties, b = the one instance (a = set the
 *  designInfoProvider of the semantics receiver; nothing reads it here). */
open class l_2 {
    fun a(semantics: Any?, measurer: Any?) {}

    companion object {
        @JvmField val a = arrayOfNulls<kotlin.reflect.KProperty<*>>(1)
        @JvmField val b = l_2()
    }
}
