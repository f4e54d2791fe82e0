// Stand-in for Compose foundation text: KeyboardOptions and KeyboardActions (the IME action is what the screen helper may run).
package L

/** KeyboardOptions (R8's ctor(int) is the defaults mask). */
open class i_2(@JvmField val mask: Int)

/** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend). */
open class h_2(@JvmField val onDone: Any?, @JvmField val onGo: Any?, @JvmField val onNext: Any?,
               @JvmField val onPrevious: Any?, @JvmField val onSearch: Any?, @JvmField val onSend: Any?) {
    constructor(action: Any?, mask: Int) : this(action, action, action, action, action, action)
}
