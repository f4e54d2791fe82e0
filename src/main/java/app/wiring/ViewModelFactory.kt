package app.wiring

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.a0_2
import androidx.lifecycle.createSavedStateHandle

/**
 * Hilt's view-model factory: a view model of the wiring's map is built by its provider in a new
 * view-model component holding the view model's saved state; any other by the activity's own
 * factory.
 */
class ViewModelFactory(
    private val singletonComponent: SingletonComponent,
    private val retainedComponent: ActivityRetainedComponent,
    private val delegate: ViewModelProvider.Factory,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : a0_2> create(modelClass: Class<T>, extras: g2.c_2): T {
        val component = ActivityComponent2(singletonComponent, retainedComponent, extras.createSavedStateHandle())
        val provider = component.hiltViewModelMap[modelClass.name] ?: return delegate.create(modelClass, extras)
        return provider.get() as T
    }
}
