// Plain stand-in: kotlin-reflect's internal TypeRegistry (one index per attribute class) under an alias name.
package app.attributes

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass

class IndexRegistry {
    private val ids = ConcurrentHashMap<KClass<*>, Int>()
    private val next = AtomicInteger()

    /** The index of the attribute class, given out once per class in the order they are asked. */
    fun a(kClass: KClass<*>): Int = ids.computeIfAbsent(kClass) { next.getAndIncrement() }
}
