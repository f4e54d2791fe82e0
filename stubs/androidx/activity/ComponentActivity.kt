// Stand-in for androidx.activity (an AAR): ComponentActivity on the framework Activity — lifecycle, view models,
// context-available listeners, activity results and edge-to-edge.
@file:JvmName("ComponentActivityKt")
package androidx.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.*

/** ComponentActivity under its obfuscated name (the type context-available listeners receive). */
abstract class a_2 : Activity()

open class ComponentActivity : a_2(), LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val registry = LifecycleRegistry(this)
    private val contextListeners = LinkedHashSet<f.b_2>()
    private var contextAvailable = false
    private val launchers = HashMap<Int, Pair<ActivityResultContract<*, *>, ActivityResultCallback<*>>>()
    private var nextRequestCode = 0x10000
    private var store: ViewModelStore? = null
    val savedStateRegistry = androidx.savedstate.SavedStateRegistry()

    override val lifecycle: Lifecycle get() = registry

    override val viewModelStore: ViewModelStore
        get() = store ?: ((lastNonConfigurationInstance as? ViewModelStore) ?: ViewModelStore()).also { store = it }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        SavedStateViewModelFactory(application, intent?.extras)
    }

    override val defaultViewModelCreationExtras: support.CreationExtras
        get() = MutableCreationExtras().also { e ->
            e[VIEW_MODEL_STORE_OWNER_KEY] = this
            intent?.extras?.let { e[DEFAULT_ARGS_KEY] = it }
        }

    fun addOnContextAvailableListener(listener: f.b_2) {
        if (contextAvailable) listener.a(this)
        contextListeners.add(listener)
    }

    fun removeOnContextAvailableListener(listener: f.b_2) { contextListeners.remove(listener) }

    override fun onCreate(savedInstanceState: Bundle?) {
        savedStateRegistry.restore(savedInstanceState)
        contextAvailable = true
        ArrayList(contextListeners).forEach { it.a(this) }
        registerActivityLifecycleCallbacks(LifecycleDispatcher())
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        savedStateRegistry.save(outState)
    }

    @Deprecated("framework callback")
    override fun onRetainNonConfigurationInstance(): Any? = store

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) store?.clear()
    }

    /** Registers a launcher: its results come back to [callback] through onActivityResult. */
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val code = nextRequestCode++
        launchers[code] = contract to callback
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                val intent = contract.createIntent(this@ComponentActivity, input)
                val request = if (intent.action == ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
                    @Suppress("DEPRECATION") intent.getParcelableExtra<androidx.activity.result.IntentSenderRequest>(ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST)
                else null
                @Suppress("DEPRECATION")
                if (request != null) startIntentSenderForResult(request.intentSender, code, request.fillInIntent, request.flagsMask, request.flagsValues, 0)
                else startActivityForResult(intent, code)
            }
            override fun unregister() { launchers.remove(code) }
        }
    }

    @Deprecated("framework callback")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val (contract, callback) = launchers[requestCode] ?: return super.onActivityResult(requestCode, resultCode, data)
        @Suppress("UNCHECKED_CAST")
        (callback as ActivityResultCallback<Any?>).onActivityResult(contract.parseResult(resultCode, data))
    }

    /** Moves the lifecycle as the framework moves the activity (after create/start/resume, before pause/stop/destroy). */
    private inner class LifecycleDispatcher : Application.ActivityLifecycleCallbacks {
        override fun onActivityPostCreated(a: Activity, b: Bundle?) = registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        override fun onActivityPostStarted(a: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        override fun onActivityPostResumed(a: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        override fun onActivityPrePaused(a: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        override fun onActivityPreStopped(a: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        override fun onActivityPreDestroyed(a: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        override fun onActivityCreated(a: Activity, b: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        override fun onActivityDestroyed(a: Activity) {}
    }
}

/** Makes view models through the first constructor that fits: (Application, SavedStateHandle), (SavedStateHandle), (Application), (). */
class SavedStateViewModelFactory(private val application: Application?, private val defaultArgs: Bundle?) : ViewModelProvider.Factory {
    override fun <T : a0_2> create(modelClass: Class<T>): T {
        val handle by lazy { SavedStateHandle(defaultArgs?.keySet()?.associateWith { @Suppress("DEPRECATION") defaultArgs.get(it) } ?: emptyMap()) }
        for (c in modelClass.declaredConstructors) {
            val p = c.parameterTypes
            val args: Array<Any?>? = when {
                p.isEmpty() -> arrayOf()
                p.size == 1 && p[0] == SavedStateHandle::class.java -> arrayOf(handle)
                p.size == 1 && Application::class.java.isAssignableFrom(p[0]) && application != null -> arrayOf(application)
                p.size == 2 && Application::class.java.isAssignableFrom(p[0]) && p[1] == SavedStateHandle::class.java -> arrayOf(application, handle)
                else -> null
            }
            if (args != null) { c.isAccessible = true; @Suppress("UNCHECKED_CAST") return c.newInstance(*args) as T }
        }
        throw RuntimeException("Cannot create an instance of $modelClass")
    }
}

/** The activity's view model of [VM], made on first use. */
inline fun <reified VM : a0_2> ComponentActivity.viewModels(noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null): Lazy<VM> =
    lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(viewModelStore, factoryProducer?.invoke() ?: defaultViewModelProviderFactory, defaultViewModelCreationExtras).get(VM::class.java)
    }

/** SystemBarStyle: the scrims of a system bar and how dark mode is told. */
open class SystemBarStyle(@JvmField val lightScrim: Int, @JvmField val darkScrim: Int, @JvmField val detectDarkMode: (Resources) -> Boolean) {
    fun scrim(resources: Resources) = if (detectDarkMode(resources)) darkScrim else lightScrim

    companion object {
        @JvmStatic fun auto(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean = {
            (it.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }): SystemBarStyle = d.w_2(lightScrim, darkScrim, detectDarkMode)
    }
}

/** Lays the activity out behind the system bars, the bars taking the styles' scrims. */
@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.argb(0xe6, 0xFF, 0xFF, 0xFF), Color.argb(0x80, 0x1b, 0x1b, 0x1b))
) {
    window.setDecorFitsSystemWindows(false)
    @Suppress("DEPRECATION") run {
        window.statusBarColor = statusBarStyle.scrim(resources)
        window.navigationBarColor = navigationBarStyle.scrim(resources)
    }
}

/** EdgeToEdge under its obfuscated name: a(activity, statusBarStyle, navigationBarStyle) = enable. */
object b_2 {
    @JvmStatic fun a(activity: ComponentActivity, statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle) =
        activity.enableEdgeToEdge(statusBarStyle, navigationBarStyle)
}
