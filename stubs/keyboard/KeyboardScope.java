// Stand-in alias (Compose foundation text: KeyboardActionScope, the receiver of a keyboard action) under an invented name.
package keyboard;

public interface KeyboardScope {
}
