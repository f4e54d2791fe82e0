// Stand-in for Material3 adaptive (navigation suite): NavigationSuiteScaffold composes its content and then a bar of the
// suite's items, each a clickable node composing its icon and badge (a selected item shows checked); nothing is laid out.
@file:JvmName("NavigationSuiteScaffoldKt")
package androidx.compose.material3.adaptive.navigationsuite

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier
import composestub.Nodes
import navsuite.NavigationSuiteBuilder

fun NavigationSuiteScaffold(navigationSuiteItems: NavigationSuiteBuilder.() -> Unit, modifier: Modifier = Modifier,
                            content: () -> Unit) {
    val composer = currentComposer
    val suite = NavigationSuiteBuilder().apply(navigationSuiteItems)
    Nodes.emit(composer, "layout", modifier, {}, {
        content()
        Nodes.emit(composer, "NavigationBar", null, {}, {
            for (item in suite.items) {
                Nodes.emit(composer, "NavigationItem", Elements.same(item.modifier as? Modifier), { node ->
                    node.onClick = item.onClick
                    node.checked = item.selected
                }, {
                    Nodes.call(item.icon, composer)
                    Nodes.call(item.badge, composer)
                })
            }
        })
    })
}
