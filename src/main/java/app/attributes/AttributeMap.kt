/*
 * Builds an attribute container from a list of annotation attributes, choosing storage by the
 * value of a.a(). Every entry uses the key registered for AnnotationsTypeAttribute, so with
 * several entries the later one replaces the earlier through the same-key branch.
 */
package app.attributes

class AttributeMap(entries: List<AnnotationsTypeAttribute>) : bb.d_2() {
    init {
        a = bb.i_2.a
        for (entry in entries) {
            val key = indexRegistry.a(AnnotationsTypeAttribute::class)

            when (a.a()) {
                0 -> a = bb.o_2<Any?>(key, entry);
                1 -> {
                    val value = a as bb.o_2<*>
                    if (value.b == key) {
                        a = bb.o_2<Any?>(key, entry)
                    } else {
                        // A different key moves the held key and value into a c_2 with 20 slots
                        // before the new entry is added.
                        val arrayMap = bb.c_2()
                        arrayMap.a = arrayOfNulls(20)
                        arrayMap.b = 0
                        a = arrayMap
                        arrayMap.c(value.b, value.a)
                        a.c(key, entry)
                    }
                }

                else -> a.c(key, entry)
            }
        }
    }

    companion object {
        @JvmField
        val EMPTY: AttributeMap
        @JvmField
        val indexRegistry: IndexRegistry

        init {
            indexRegistry = IndexRegistry()
            EMPTY = AttributeMap(emptyList())
        }
    }
}
