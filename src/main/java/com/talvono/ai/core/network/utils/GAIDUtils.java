/*
 * Holds an Android context and an injected dispatcher, and exposes one suspending lookup that runs
 * a coroutine block on that dispatcher through withContext. The block is given this instance, so
 * it can reach the context and the cached value.
 */
package com.talvono.ai.core.network.utils;

import R9.Intrinsics;

import android.content.Context;

import G9.Continuation;

import ob.CoroutineDispatcherHolder;
import ob.CoroutineLauncher;

public final class GAIDUtils {

    public final Context context;

    public final CoroutineDispatcherHolder dispatcher;

    /**
     * Marked volatile so that a write made on the dispatcher's thread is visible to readers on any
     * other thread.
     */
    public volatile String cachedGaid;

    public GAIDUtils(Context context, CoroutineDispatcherHolder dispatcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.dispatcher = dispatcher;
    }

    // Runs the advertising id lookup on the injected dispatcher.
    public final Object getGAID(Continuation continuation) {
        GAIDUtils$getGAID$2 block = new GAIDUtils$getGAID$2(this, null);
        return CoroutineLauncher.withContext(this.dispatcher, block, continuation);
    }
}
