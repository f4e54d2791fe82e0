// Stand-in for Compose foundation text: KeyboardOptions, KeyboardActions (the IME action is what the screen helper may run)
// and InlineTextContent.
package L

/** KeyboardOptions (R8's ctor(int) is the defaults mask). */
open class i_2(@JvmField val mask: Int)

/** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend). */
open class h_2(@JvmField val onDone: Any?, @JvmField val onGo: Any?, @JvmField val onNext: Any?,
               @JvmField val onPrevious: Any?, @JvmField val onSearch: Any?, @JvmField val onSend: Any?) {
    constructor(action: Any?, mask: Int) : this(action, action, action, action, action, action)
}

/** InlineTextContent(placeholder, children): content shown in place of an inline marker of a text. */
open class e_2(@JvmField val a: Any?, @JvmField val b: Any?)
