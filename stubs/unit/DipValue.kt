// Stand-in alias (Compose UI unit: Dp box) under an invented name.
package unit

open class DipValue(value: Float) : a1.f_2(value)
