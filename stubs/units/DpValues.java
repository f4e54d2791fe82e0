// Stand-in alias (Compose UI unit: Dp equals and toString) under an invented name.
package units;

public class DpValues extends dimension.DimensionMath {
}
