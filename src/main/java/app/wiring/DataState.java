package app.wiring;

/**
 * The main activity's state: loading until the user data first arrives, then a success holding it.
 */
public interface DataState {
}
