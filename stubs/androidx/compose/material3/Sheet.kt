// Stand-in for Material3: the bottom sheet's state (shown once its sheet is composed; hide() dismisses it).
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

open class SheetState(initialValue: SheetValue = SheetValue.Hidden) {
    private val value = mutableStateOf(initialValue)
    private val target = mutableStateOf(initialValue)
    val currentValue: SheetValue get() = value.value
    val targetValue: SheetValue get() = target.value
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    /** Moves the sheet to [to] at once (nothing animates here). */
    fun settle(to: SheetValue) {
        target.value = to
        value.value = to
    }

    suspend fun show() = settle(SheetValue.Expanded)
    suspend fun expand() = settle(SheetValue.Expanded)
    suspend fun hide() = settle(SheetValue.Hidden)

    /** getCurrentValue under its obfuscated name. */
    fun b(): SheetValue = currentValue
}

/** SheetState under its obfuscated name. */
open class H_2(initialValue: SheetValue = SheetValue.Hidden) : SheetState(initialValue)
