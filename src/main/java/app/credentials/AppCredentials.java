package app.credentials;

/**
 * The application module instance the singleton component keeps; its bindings take nothing from
 * it.
 */
public final class AppCredentials {
}
