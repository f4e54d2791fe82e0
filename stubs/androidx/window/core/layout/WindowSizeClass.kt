// Stand-in: androidx.window.core.layout size classes (window-core has no JVM jar here); breakpoints in dp as the library documents them.
package androidx.window.core.layout

class WindowWidthSizeClass private constructor(private val name: String) {
    /**
     * Gives the bare name; window-core prefixes it, as in "WindowWidthSizeClass: COMPACT".
     */
    override fun toString() = name

    companion object {
        @JvmField val COMPACT = WindowWidthSizeClass("COMPACT")
        @JvmField val MEDIUM = WindowWidthSizeClass("MEDIUM")
        @JvmField val EXPANDED = WindowWidthSizeClass("EXPANDED")
    }
}

class WindowHeightSizeClass private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val COMPACT = WindowHeightSizeClass("COMPACT")
        @JvmField val MEDIUM = WindowHeightSizeClass("MEDIUM")
        @JvmField val EXPANDED = WindowHeightSizeClass("EXPANDED")
    }
}

class WindowSizeClass private constructor(
    val windowWidthSizeClass: WindowWidthSizeClass,
    val windowHeightSizeClass: WindowHeightSizeClass,
) {
    companion object {
        /** Width: under 600dp compact, under 840dp medium; height: under 480dp compact, under 900dp medium. */
        @JvmStatic
        fun compute(dpWidth: Float, dpHeight: Float): WindowSizeClass {
            require(dpWidth >= 0 && dpHeight >= 0) { "Width and height must be non-negative" }
            val width = when {
                dpWidth < 600f -> WindowWidthSizeClass.COMPACT
                dpWidth < 840f -> WindowWidthSizeClass.MEDIUM
                else -> WindowWidthSizeClass.EXPANDED
            }
            val height = when {
                dpHeight < 480f -> WindowHeightSizeClass.COMPACT
                dpHeight < 900f -> WindowHeightSizeClass.MEDIUM
                else -> WindowHeightSizeClass.EXPANDED
            }
            return WindowSizeClass(width, height)
        }
    }
}
