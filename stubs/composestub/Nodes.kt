// Stand-in for Compose UI: emits a node of the tree for the stand-in's composables (Text, Image, Button, fields, …).
package composestub

import androidx.compose.runtime.d_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

object Nodes {
    /** Emits a node of [kind] with [modifier]; [setup] fills it on every composition; [content] composes its children. */
    @JvmStatic fun emit(composer: d_2, kind: String, modifier: Modifier?, setup: (LayoutNode) -> Unit, content: (() -> Unit)?) {
        composer.startNodeOf(kind)
        if (composer.inserting) composer.createNode { LayoutNode(kind) } else composer.useNode()
        val node = composer.currentNode()
        node.kind = kind
        node.modifier = modifier ?: h0.j_2.b
        setup(node)
        content?.invoke()
        composer.end(true)
    }

    /** A Java instanceof: Kotlin's `is FunctionN` takes an object's first function arity only, and a composable lambda has many. */
    private fun isA(o: Any, type: Class<*>) = type.isInstance(o)

    /** Calls a composable content lambda in the Java form (composer, changed) or the Kotlin form (). */
    @JvmStatic fun call(content: Any?, composer: d_2, vararg args: Any?) {
        when {
            content == null -> {}
            args.isEmpty() && isA(content, Function2::class.java) -> Invoke.f2(content, composer, 0)
            args.size == 1 && isA(content, Function3::class.java) -> Invoke.f3(content, args[0], composer, 0)
            args.size == 2 && isA(content, Function4::class.java) -> Invoke.f4(content, args[0], args[1], composer, 0)
            args.isEmpty() && isA(content, Function0::class.java) -> Invoke.f0(content)
            args.size == 1 && isA(content, Function1::class.java) -> Invoke.f1(content, args[0])
            args.size == 2 && isA(content, Function2::class.java) -> Invoke.f2(content, args[0], args[1])
            else -> error("cannot call composable $content with ${args.size} arguments")
        }
    }
}
