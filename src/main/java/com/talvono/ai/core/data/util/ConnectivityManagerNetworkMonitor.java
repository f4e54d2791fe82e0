/*
 * Exposes onlineState as a Flow built from a callbackFlow block that is given this monitor, run
 * upstream on the supplied dispatcher and buffered, with collection delegated to that flow's
 * collect.
 */
package com.talvono.ai.core.data.util;

import android.content.Context;

import async.CoroutineDispatcher;

import flows.Flow;

import intrinsics.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class ConnectivityManagerNetworkMonitor {

    public final Context appContext;

    public final Flow onlineState;

    public ConnectivityManagerNetworkMonitor(Context context, CoroutineDispatcher scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        appContext = context;
        // flowOn moves the callback block onto scope, while buffer with SUSPEND makes a full
        // buffer suspend the producer rather than drop values.
        onlineState = FlowKt.buffer(FlowKt.flowOn(FlowKt.callbackFlow(new ConnectivityManagerNetworkMonitor$isOnline$1(this, null)), scope), -1, BufferOverflow.SUSPEND)::collect;
    }
}
