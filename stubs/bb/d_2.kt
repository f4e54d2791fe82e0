// Plain stand-in: kotlin-reflect's internal AttributeArrayOwner under its short name: a = the attributes' map.
package bb

abstract class d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var a: ArrayMap<Any?> = i_2.a
}
