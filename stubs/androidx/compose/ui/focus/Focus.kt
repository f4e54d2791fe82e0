// Stand-in for Compose UI focus: a field gains focus when the screen helper types into it; requests are recorded only.
package androidx.compose.ui.focus

import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier

/** FocusRequester: b() is the Default requester. */
open class FocusRequester {
    fun requestFocus() {}
    fun freeFocus(): Boolean = true
}

/** FocusRequester under its obfuscated name: b() = requestFocus; the static b = the Default requester. */
open class e_2 : FocusRequester() {
    fun b() = requestFocus()

    companion object {
        @JvmField val b = e_2()
    }
}

/** Focus modifiers: q = onFocusChanged, h = focusRequester (accepted; nothing takes focus without a device). */
open class a_2 {
    companion object {
        @JvmStatic fun q(modifier: Modifier?, onFocusChanged: Function1<*, *>) = Elements.same(modifier)
        @JvmStatic fun h(modifier: Modifier?, requester: Any?) = Elements.same(modifier)
    }
}

/** FocusManager: a = clearFocus$default. */
interface FocusManager { fun clearFocus(force: Boolean = false) {} }
open class c_2 : FocusManager {
    companion object {
        @JvmStatic fun a(manager: FocusManager?) { manager?.clearFocus(false) }
    }
}

/** FocusStateImpl: b() = isFocused. */
enum class FocusStateImpl : focus.FocusState {
    Active, ActiveParent, Captured, Inactive;

    fun b(): Boolean = this == Active || this == Captured
}
