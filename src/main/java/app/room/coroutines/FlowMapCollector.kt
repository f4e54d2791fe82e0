/*
 * Forwards flow values in one of three ways chosen by kind: it emits a derived result downstream,
 * writes a predicate outcome into writable state, or sets a flag and records progress. The three
 * constructor slots hold different types for each kind, so each branch casts them itself.
 */
package app.room.coroutines

import androidx.room.e_2

import androidx.room.util.a_2

import app.compose.state.ComposeState
import app.compose.state.WritableState
import app.compose.state.FloatState
import app.compose.state.ReadableState

import androidx.compose.animation.core.g_2

import event.ActionItem

import flow.ValueCollector

// One class serving three collectors; [kind] selects which one this instance is.
class FlowMapCollector(
    @JvmField val target: Any?,
    @JvmField val source: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : ValueCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val collector = target as ValueCollector<Any?>
                // Kind 0 ignores the incoming value and emits the result of a_2.d over extra and
                // source.
                collector.emit(a_2.d(extra as (Any?) -> Any?, source as e_2, true, false))
            }
            1 -> {
                // A false value writes false without reading the predicate or the transition.
                val result = if (value as Boolean) {
                    val predicate = (extra as ComposeState<*>).value as (Any?, Any?) -> Any?
                    val transition = source as g_2
                    predicate.invoke(transition.a.x2(), (transition.d as ReadableState<*>).value) as Boolean
                } else {
                    false
                }
                (target as WritableState<Any?>).value = result
            }
            else -> {
                val item = value as ActionItem
                // Acts only when the list has at least two items, so with size 1 both states stay
                // unchanged.
                if (((target as ComposeState<*>).value as List<*>).size > 1) {
                    (source as ComposeState<Any?>).value = true
                    (extra as FloatState).floatValue = item.progress
                }
            }
        }
    }
}
