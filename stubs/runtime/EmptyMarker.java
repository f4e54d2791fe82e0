// Stand-in alias (Compose runtime): the class of Composer.Empty.
package runtime;

public class EmptyMarker extends W.EmptySlot {
}
