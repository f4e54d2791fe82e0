// Stand-in for Compose UI layout: Placeable.PlacementScope (nothing is placed here).
package E0;

public abstract class H_2 {
}
