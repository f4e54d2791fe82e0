// Stand-in for Navigation's back-stack entry internals under their obfuscated names.
package w3

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry

/** NavBackStackEntryImpl: a = the entry, a() = a copy of its arguments, i = added to the back stack (its saved state
 *  attached), j = the entry's lifecycle (d = its state), m = the entry's default view-model factory, made on first use. */
class c_2(@JvmField val a: NavBackStackEntry) {
    @JvmField var i = false
    @JvmField val j = LifecycleRegistry(a)
    /** The observers of the entry's lifecycle. */
    @JvmField val observers = Observers()

    inner class Observers {
        fun remove(observer: androidx.lifecycle.s_2) = j.removeObserver(observer)
    }

    /** A copy of the entry's arguments (what destination listeners are handed). */
    fun a(): android.os.Bundle? = a.arguments?.let { android.os.Bundle(it) }

    /** The arguments a destination listener gets, read before it is told. */
    fun prepare(): android.os.Bundle? = a()
    @JvmField val m: Lazy<androidx.lifecycle.ViewModelProvider.Factory> = lazy { androidx.activity.SavedStateViewModelFactory(a.application, a.arguments) }
}

/** SavedStateViewModel: the entry's view model that holds its SavedStateHandle (b). */
class b_2(@JvmField val b: SavedStateHandle) : androidx.lifecycle.a0_2()
