// Stand-in for activity-compose: setContent hosts a composition in the activity's content view.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import composestub.ComposeHostView
import composestub.Nodes

/** Hosts [content] (a Kotlin `() -> Unit` or a Java `(Composer, Int)` lambda) in the activity and composes it. */
fun Activity.setContent(parent: Any? = null, content: Any) {
    val host = ComposeHostView(this)
    setContentView(host, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    var locals = W.N_2.EMPTY.plus(arrayOf(LocalContext provides this, LocalConfiguration provides resources.configuration, LocalView provides host))
    if (this is androidx.lifecycle.LifecycleOwner) locals = locals.plus(arrayOf(androidx.lifecycle.compose.LocalLifecycleOwner provides this))
    host.composition = Composition.start(host.root, locals) { composer, _ -> Nodes.call(content, composer as androidx.compose.runtime.d_2); Unit }
}
