/*
 * Answers type-constructor lookups from either a list or a map, chosen by mode. Mode 0 builds a
 * projection from a listed constructor's classifier, while every other mode reads the map
 * directly.
 */
package app.attributes

class LookupScope(
    val underlying: Any,
    val mode: Int
) : Scope() {
    /**
     * Mode 1 is never fixed; other modes keep the Scope result.
     */
    override val isFixed: Boolean
        get() = if (mode != 1) super.isFixed else false

    override val isEmpty: Boolean
        get() = when (mode) {
            1 -> {
                val candidate = underlying as Map<*, *>
                candidate.isEmpty()
            }
            else -> super.isEmpty
        }

    override fun findByKey(key: TypeConstructor): TypeProjection? = when (mode) {
        0 -> {
            val list = underlying as ArrayList<*>
            if (list.contains(key)) {
                val projection = key.classifier()
                TypeProjectionFactory.fromTypeParameter(projection as ha.J_2)
            } else {
                null
            }
        }
        else -> {
            val map = underlying as Map<TypeConstructor, TypeProjection>
            map[key]
        }
    }
}
