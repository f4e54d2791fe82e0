// Stand-in for lifecycle-viewmodel: stores of view models, their owners, the provider that makes them and creation extras.
package androidx.lifecycle

import kotlin.reflect.KClass

/** ViewModelStore: view models by key, cleared with their owner. */
open class ViewModelStore {
    private val map = LinkedHashMap<String, a0_2>()
    fun put(key: String, viewModel: a0_2) { map.put(key, viewModel)?.clear() }
    operator fun get(key: String): a0_2? = map[key]
    fun keys(): Set<String> = HashSet(map.keys)
    fun clear() {
        val all = ArrayList(map.values)
        map.clear()
        all.forEach { it.clear() }
    }
}

/** ViewModelStoreOwner under its obfuscated name. */
interface g0_2 {
    val viewModelStore: ViewModelStore
}

interface ViewModelStoreOwner : g0_2

/** HasDefaultViewModelProviderFactory under its obfuscated name. */
interface k {
    val defaultViewModelCreationExtras: extras.CreationExtras
}

interface HasDefaultViewModelProviderFactory : k {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
    override val defaultViewModelCreationExtras: support.CreationExtras get() = g2.a_2.b
}

/** Gets the view model of a class from a store, making it with the factory when the store has none. */
/** ViewModelProvider.Factory under its obfuscated name. */
interface c0_2 {
    fun <T : a0_2> create(modelClass: Class<T>): T = throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
    fun <T : a0_2> create(modelClass: Class<T>, extras: g2.c_2): T = create(modelClass)
    fun <T : a0_2> create(modelClass: KClass<T>, extras: g2.c_2): T = create(modelClass.java, extras)
}

open class ViewModelProvider(private val store: ViewModelStore, private val factory: c0_2, private val extras: g2.c_2 = g2.a_2.b) {
    constructor(owner: ViewModelStoreOwner, factory: Factory) : this(owner.viewModelStore, factory, defaultExtras(owner))
    constructor(owner: ViewModelStoreOwner) : this(owner.viewModelStore, defaultFactory(owner), defaultExtras(owner))

    interface Factory : c0_2

    /** Makes a view model through its no-argument constructor. */
    open class NewInstanceFactory : Factory {
        override fun <T : a0_2> create(modelClass: Class<T>): T =
            modelClass.getDeclaredConstructor().also { it.isAccessible = true }.newInstance()

        companion object {
            @JvmField val INSTANCE = NewInstanceFactory()
        }
    }

    operator fun <T : a0_2> get(modelClass: Class<T>): T =
        get(DEFAULT_KEY + ":" + (modelClass.canonicalName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")), modelClass)

    operator fun <T : a0_2> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        @Suppress("UNCHECKED_CAST")
        if (modelClass.isInstance(existing)) return existing as T
        val extras = MutableCreationExtras(this.extras).also { it[VIEW_MODEL_KEY] = key }
        val vm = factory.create(modelClass, extras)
        store.put(key, vm)
        return vm
    }

    /** get(KClass) under its obfuscated name. */
    @Suppress("UNCHECKED_CAST")
    fun <T : a0_2> a(modelClass: KClass<*>): T = get(modelClass.java as Class<T>)

    companion object {
        const val DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey"
        @JvmField val VIEW_MODEL_KEY = object : g2.c_2.Key<String> {}

        @JvmStatic fun defaultFactory(owner: g0_2): Factory =
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: NewInstanceFactory.INSTANCE

        @JvmStatic fun defaultExtras(owner: g0_2): g2.c_2 = (owner as? k)?.defaultViewModelCreationExtras ?: g2.a_2.b
    }
}

/** Creation extras that can be added to (the provider adds the view model's key). */
class MutableCreationExtras(initial: g2.c_2 = g2.a_2.b) : support.CreationExtras() {
    init { map.putAll(initial.map) }
    operator fun <T> set(key: g2.c_2.Key<T>, value: T) { map[key] = value }
}
