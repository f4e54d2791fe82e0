// Stand-in alias (activity-compose: the ActivityResultLauncher a composable registers) under an invented name.
package callbacks;

public abstract class EventCallback<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
