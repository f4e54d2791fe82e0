// Stand-in for the Compose runtime: composableLambdaInstance (a composable lambda made outside a composition).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl = ComposableLambdaImpl(block, key, tracked)
