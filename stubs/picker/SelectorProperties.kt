// Stand-in for kmp-date-time-picker: the selector's look (its colour and whether it shows; nothing is drawn here).
package picker

open class SelectorProperties(@JvmField val color: Any?, @JvmField val enabled: Boolean)
