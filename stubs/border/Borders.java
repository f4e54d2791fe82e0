// Stand-in alias (Compose foundation: BorderKt) under an invented name.
package border;

public class Borders extends androidx.compose.foundation.BorderKt {
}
