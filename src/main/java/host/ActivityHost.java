package host;

/**
 * The main activity's marker under the name the action lambdas check for; app.wiring.ActivityHost
 * extends it, so the activity is one.
 */
public interface ActivityHost {
}
