/*
 * Pairs a width size class with a height size class and gives the pair value equality, so two
 * pairs holding the same classes compare equal and hash alike.
 */
package windowsize

class WindowSizeClassPair(
    val widthSizeClass: WindowWidthSizeClass,
    val heightSizeClass: WindowHeightSizeClass
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WindowSizeClassPair

        if (widthSizeClass != other.widthSizeClass) return false
        if (heightSizeClass != other.heightSizeClass) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash combines the two classes' value fields: a width value of 1 and a height value
        // of 2 give 31 * 1 + 2 = 33.
        var result = widthSizeClass.value
        result = 31 * result + heightSizeClass.value
        return result
    }

    override fun toString(): String {
        return "WindowSizeClass {" +
                "windowWidthSizeClass=" + widthSizeClass +
                ", windowHeightSizeClass=" + heightSizeClass +
                " }"
    }
}
