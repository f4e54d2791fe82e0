// Stand-in name: kotlin.jvm.internal.ReflectionFactory under its obfuscated name; b wraps the real KClass as Y9.d_2.
package R9

import kotlin.reflect.KClass

open class j_2 {
    /** getOrCreateKotlinClass */
    fun b(jClass: Class<*>): Y9.d_2<*> = KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass))

    /** the real member name of b */
    fun getOrCreateKotlinClass(jClass: Class<*>): Y9.d_2<*> = b(jClass)

    private class KClassRef<T : Any>(val real: KClass<T>) : Y9.d_2<T>, KClass<T> by real, kotlin.jvm.internal.ClassBasedDeclarationContainer {
        override val jClass: Class<*> get() = (real as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
        override fun equals(other: Any?): Boolean = real == (if (other is KClassRef<*>) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
