/*
 * Supplies the singleton component: each get() call builds a new SingletonComponent from the
 * stored context, wrapped in V1.k, and a new AppCredentials, so two calls return two distinct
 * components.
 */
package supplier;

import android.content.Context;

import app.credentials.AppCredentials;
import app.wiring.SingletonComponent;

import componentmanager.ComponentSupplier;

/**
 * Builds the application's singleton component from the application context.
 */
public final class ApplicationComponentFactory implements ComponentSupplier<Object> {
    public final Context application;

    public ApplicationComponentFactory(Context application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new V1.k(this.application), new AppCredentials());
    }
}
