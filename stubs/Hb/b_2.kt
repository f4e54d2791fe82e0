// Stand-in name: kotlinx.serialization.DeserializationStrategy under its short name; of() hands a served strategy on under it.
package Hb

import kotlinx.serialization.DeserializationStrategy

interface b_2<T> : DeserializationStrategy<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(strategy: DeserializationStrategy<T>): b_2<T> =
            strategy as? b_2<T> ?: object : b_2<T>, DeserializationStrategy<T> by strategy {}
    }
}
