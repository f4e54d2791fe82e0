// Stand-in alias (Compose UI geometry: Offset arithmetic on packed offsets) under an invented name.
package offsets;

public class OffsetMath extends geometry.OffsetMath {
}
