/*
 * Reads the annotations attribute from an AttributeMap, falling back to ia.e_2.a when none is
 * stored or its annotations are null.
 */
package app.attributes

val AnnotationsKey = androidx.work.n_2(
    AnnotationsTypeAttribute::class,
    AttributeMap.indexRegistry.a(AnnotationsTypeAttribute::class)
)

val AttributeMap.annotations: ia.f_2
    get() {
        val key = AnnotationsKey.b
        val value = a.get(key) as AnnotationsTypeAttribute?
        return value?.let { attribute ->
            attribute.annotations ?: null
        } ?: ia.e_2.a
    }
