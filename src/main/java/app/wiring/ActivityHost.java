package app.wiring;

/**
 * A holder of a generated component: the singleton component and the main activity that hosts the
 * app; code that holds a context checks for it before treating the context as the main activity.
 */
public interface ActivityHost extends host.ActivityHost {
}
