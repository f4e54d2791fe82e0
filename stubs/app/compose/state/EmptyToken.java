// Stand-in alias (Compose runtime): the class of Composer.Empty.
package app.compose.state;

public class EmptyToken extends EmptySlot {
}
