// Stand-in for Compose UI layout: MeasureResult (its size only).
package E0

interface B_2 {
    val width: Int
    val height: Int

    class Sized(override val width: Int, override val height: Int) : B_2
}
