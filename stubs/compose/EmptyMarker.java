// Stand-in alias (Compose runtime): the class of Composer.Empty (W.G_2 extends it).
package compose;

public class EmptyMarker {
}
