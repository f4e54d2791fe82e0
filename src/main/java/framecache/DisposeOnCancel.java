/*
 * A coroutine context element, stored under ExceptionHandlerKey, that holds a b_2 and serves as
 * that context's exception handler.
 */
package framecache;

import coil.b_2;

import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class DisposeOnCancel extends AbstractCoroutineContextElement implements ExceptionHandler {
    public final b_2 imageLoader;

    public DisposeOnCancel(b_2 imageLoader) {
        super(ExceptionHandlerKey.INSTANCE);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void handleException(Throwable th) {
        // The throwable goes unused; dereferencing a null imageLoader throws NullPointerException.
        this.imageLoader.getClass();
    }
}
