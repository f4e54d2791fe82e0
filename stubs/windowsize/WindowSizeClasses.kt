// Stand-in names: the window width and height size classes (material3-window-size-class) that windowsize.WindowSizeClassPair pairs.
package windowsize

class WindowWidthSizeClass(val value: Int) {
    override fun equals(other: Any?) = other is WindowWidthSizeClass && other.value == value
    override fun hashCode() = value
    /**
     * toString gives the bare name, such as "Compact", unlike material3, which prefixes it with
     * "WindowWidthSizeClass.".
     */
    override fun toString() = when (value) { 0 -> "Compact"; 1 -> "Medium"; 2 -> "Expanded"; else -> "Undefined" }
}

class WindowHeightSizeClass(val value: Int) {
    override fun equals(other: Any?) = other is WindowHeightSizeClass && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) { 0 -> "Compact"; 1 -> "Medium"; 2 -> "Expanded"; else -> "Undefined" }
}
