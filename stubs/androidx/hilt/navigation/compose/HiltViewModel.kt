// Stand-in for hilt-navigation-compose: hiltViewModel() is viewModel() through the Hilt factory createHiltViewModelFactory gives (the app's graph makes the model).
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.a0_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

inline fun <reified VM : a0_2> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
): VM = viewModel(viewModelStoreOwner, s6.c_2.k(viewModelStoreOwner, androidx.compose.runtime.currentComposer))
