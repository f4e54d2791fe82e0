// Stand-in for Compose foundation: GridCells (R8's no-argument form; cells are not measured here).
package F;

public class a_2 {
}
