package app.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type

/**
 * The adapter factories the wiring adds to both Moshi builders. Kind 9 is added last (after every typed adapter) and
 * reads Kotlin classes by reflection, which the network models need; kinds 0, 1 and 2 name no type of the app's
 * files, so they leave every type to the factories after them.
 */
class JsonAdapterFactory(val kind: Int) : JsonAdapter.Factory {
    private val kotlinFactory by lazy { KotlinJsonAdapterFactory() }

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (kind == 9) kotlinFactory.create(type, annotations, moshi) else null
}
