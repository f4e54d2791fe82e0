// Stand-in alias (Compose runtime): the class of Composer.Empty.
package W;

public class EmptySlot extends G_2 {
}
