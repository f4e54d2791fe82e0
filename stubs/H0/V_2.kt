// Stand-in for Compose UI platform: ComposeView, a view that composes its content into a node tree of its own.
package H0

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import composestub.Nodes

open class V_2(context: Context) : FrameLayout(context) {
    @JvmField val root = LayoutNode("root")
    private var composition: Composition? = null

    fun setContent(content: Any) {
        val locals = W.N_2.EMPTY.plus(arrayOf(LocalContext provides context, LocalConfiguration provides resources.configuration, LocalView provides this))
        composition = Composition.start(root, locals) { composer, _ -> Nodes.call(content, composer as androidx.compose.runtime.d_2); Unit }
    }
}
