// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner and viewModel() (Kotlin forms of h2.a_2 and s6.b_2.M).
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.a0_2

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner? get() = h2.a_2.a(currentComposer)
    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = h2.a_2.local provides owner
}

/**
 * Unlike the library's viewModel, this one takes no key or extras argument, so the owner's default
 * extras always apply.
 */
inline fun <reified VM : a0_2> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    factory: ViewModelProvider.Factory? = null
): VM = s6.b_2.M(VM::class.java, viewModelStoreOwner, factory, ViewModelProvider.defaultExtras(viewModelStoreOwner), currentComposer)
