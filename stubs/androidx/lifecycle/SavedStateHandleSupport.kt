// Stand-in for lifecycle-viewmodel-savedstate: SavedStateHandles made from creation extras, kept per view model key in the
// owner's SavedStateHandlesVM.
package androidx.lifecycle

import android.os.Bundle

/** Holds the SavedStateHandles of an owner's view models by key. */
class SavedStateHandlesVM : a0_2() {
    @JvmField val handles = LinkedHashMap<String, SavedStateHandle>()
}

@JvmField val DEFAULT_ARGS_KEY = object : g2.c_2.Key<Bundle> {}
@JvmField val VIEW_MODEL_STORE_OWNER_KEY = object : g2.c_2.Key<g0_2> {}

val g0_2.savedStateHandlesVM: SavedStateHandlesVM
    get() = ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory.INSTANCE, g2.a_2.b)
        .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM::class.java)

/** A SavedStateHandle holding the default arguments of the extras; one per view model key of the owner when the extras name it. */
fun g2.c_2.createSavedStateHandle(): SavedStateHandle {
    val args = this[DEFAULT_ARGS_KEY]
    @Suppress("DEPRECATION") val fresh = { SavedStateHandle(args?.keySet()?.associateWith { args.get(it) } ?: emptyMap()) }
    val owner = this[VIEW_MODEL_STORE_OWNER_KEY] ?: return fresh()
    val key = this[ViewModelProvider.VIEW_MODEL_KEY] ?: return fresh()
    return owner.savedStateHandlesVM.handles.getOrPut(key, fresh)
}

/** R8-merged lifecycle statics: h = viewModelScope, b = createSavedStateHandle, g = savedStateHandlesVM. */
object v_2 {
    @JvmStatic fun h(viewModel: a0_2): i2.a_2 = viewModel.viewModelScope
    @JvmStatic fun b(extras: g2.c_2): SavedStateHandle = extras.createSavedStateHandle()
    @JvmStatic fun g(owner: g0_2): SavedStateHandlesVM = owner.savedStateHandlesVM
}
