// Stand-in alias (Compose UI unit: Density) under an invented name; every density answers to it.
package dimension;

public interface DensityInfo {
}
