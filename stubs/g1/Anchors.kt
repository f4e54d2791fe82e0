// Stand-in for ConstraintLayout-compose: references, anchors and the constrain scope. The constraints are written to the
// constraint-set tree as the real scope does; nothing is measured from them here.
package g1

import k1.a_2 as CLArray
import k1.b_2 as CLContainer
import k1.e_2 as CLNumber
import k1.g_2 as CLObject
import k1.h_2 as CLString
import kotlin.reflect.KProperty

/** VerticalAnchor of a reference: [id] and its side ("left"/"right"). */
open class f_2(@JvmField val a: Any, @JvmField val side: String)
/** HorizontalAnchor of a reference ("top"/"bottom"). */
open class e_2(@JvmField val a: Any, @JvmField val side: String)

/** ConstrainedLayoutReference: c = start, d = top, e = end, f = bottom, g = baseline. */
open class b_2(@JvmField val id: Any) {
    @JvmField val c = f_2(id, "left")
    @JvmField val d = e_2(id, "top")
    @JvmField val e = f_2(id, "right")
    @JvmField val f = e_2(id, "bottom")
    @JvmField val g = androidx.constraintlayout.compose.BaselineAnchor(id)
}

/** Writes `side: [target id, target side, margin, gone margin]` into [container]. */
internal fun link(container: CLContainer, side: String, targetId: Any, targetSide: String, margin: Float, goneMargin: Float) {
    val arr = CLArray(CharArray(0))
    arr.j(CLString.j(targetId.toString()))
    arr.j(CLString.j(targetSide))
    arr.j(CLNumber(margin))
    arr.j(CLNumber(goneMargin))
    container.x(side, arr)
}

/** A vertical side of the constrained item: b = linkTo(anchor, margin, goneMargin). */
open class VerticalAnchorable(private val container: CLContainer, private val side: String) {
    fun b(anchor: f_2, margin: Float, goneMargin: Float) = link(container, side, anchor.a, anchor.side, margin, goneMargin)
}

/** A horizontal side of the constrained item: a = linkTo(anchor, margin, goneMargin). */
open class HorizontalAnchorable(private val container: CLContainer, private val side: String) {
    fun a(anchor: e_2, margin: Float, goneMargin: Float) = link(container, side, anchor.a, anchor.side, margin, goneMargin)
}

/** The width/height property of the constrained item: b = setValue(property, dimension). */
open class DimensionProperty(private val container: CLContainer, private val name: String) {
    fun b(property: KProperty<*>?, dimension: j_2) = container.x(name, CLString.j(dimension.a))
}

/** Dimension (a description such as "spread"). */
open class j_2(@JvmField val a: String)

/** ConstrainScope(id, containerObject): b = the item's own object, c = parent, d/f = start/end, e/g = top/bottom,
 *  h = baseline, i = width; a(ref, angle, distance mask) = circular(ref, angle, distance). */
open class a_2(id: Any, containerObject: CLObject) {
    @JvmField val b: CLContainer = CLObject(CharArray(0)).also { containerObject.x(id.toString(), it) }
    @JvmField val c = b_2("parent")
    @JvmField val d = VerticalAnchorable(b, "start")
    @JvmField val e = HorizontalAnchorable(b, "top")
    @JvmField val f = VerticalAnchorable(b, "end")
    @JvmField val g = HorizontalAnchorable(b, "bottom")
    @JvmField val h = a5.c_2(b)
    @JvmField val i = DimensionProperty(b, "width")

    fun a(ref: b_2, angle: Float, mask: Int) {
        val arr = CLArray(CharArray(0))
        arr.j(CLString.j(ref.id.toString()))
        arr.j(CLNumber(angle))
        b.x("circular", arr)
    }

    companion object {
        /** The delegated properties (width); their values are never read. */
        @JvmField val j = arrayOfNulls<KProperty<*>>(1)
    }
}

/** Anchor statics: d = VerticalAnchorable.linkTo$default(anchor, target), c = HorizontalAnchorable.linkTo$default. */
object c_2 {
    @JvmStatic fun d(anchorable: VerticalAnchorable, target: f_2) = anchorable.b(target, 0f, 0f)
    @JvmStatic fun c(anchorable: HorizontalAnchorable, target: e_2, margin: Float, mask: Int) = anchorable.a(target, margin, 0f)
}
