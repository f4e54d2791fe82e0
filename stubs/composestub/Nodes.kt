// Stand-in for Compose UI: emits a node of the tree for the stand-in's composables (Text, Image, Button, fields, …).
package composestub

import androidx.compose.runtime.d_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

object Nodes {
    /** Emits a node of [kind] with [modifier]; [setup] fills it on every composition; [content] composes its children. */
    @JvmStatic fun emit(composer: d_2, kind: String, modifier: Modifier?, setup: (LayoutNode) -> Unit, content: (() -> Unit)?) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode { LayoutNode(kind) } else composer.useNode()
        val node = composer.currentNode()
        node.kind = kind
        node.modifier = modifier ?: h0.j_2.b
        setup(node)
        content?.invoke()
        composer.end(true)
    }

    /** Calls a composable content lambda in the Java form (composer, changed) or the Kotlin form (). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun call(content: Any?, composer: d_2, vararg args: Any?) {
        when {
            content == null -> {}
            args.isEmpty() && content is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            args.size == 1 && content is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], composer, 0)
            args.size == 2 && content is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], composer, 0)
            args.isEmpty() && content is Function0<*> -> content.invoke()
            args.size == 1 && content is Function1<*, *> -> (content as Function1<Any?, Any?>).invoke(args[0])
            args.size == 2 && content is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
            else -> error("cannot call composable $content with ${args.size} arguments")
        }
    }
}
