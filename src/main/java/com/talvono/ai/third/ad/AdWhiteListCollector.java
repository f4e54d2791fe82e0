/*
 * Each time the flow emits true, it logs and launches two coroutines on the manager's scope and
 * dispatcher: one fetches the ad whitelist and one fetches the ad config. A false value does
 * nothing.
 */
package com.talvono.ai.third.ad;

import android.util.Log;

import basics.Unit;

import continuations.Continuation;

import flows.FlowCollector;

import coroutines.CoroutineLauncher;

public final class AdWhiteListCollector implements FlowCollector {
    public final StubAdConfigManager manager;

    public AdWhiteListCollector(StubAdConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The value is unboxed as a Boolean, so a null or non-Boolean emission throws here instead
        // of being ignored.
        if ((Boolean) value) {
            StubAdConfigManager adConfigManager = this.manager;
            Log.e("AdManager", "getAdWhiteList");
            // The two launches are separate coroutines, so nothing here orders the whitelist fetch
            // before the config fetch.
            CoroutineLauncher.launch(adConfigManager.scope, adConfigManager.dispatcher, null, new StubAdConfigManager$getAdWhiteList$1(adConfigManager, null), 2);
            Log.e("AdManager", "getAdConfig");
            CoroutineLauncher.launch(adConfigManager.scope, adConfigManager.dispatcher, null, new StubAdConfigManager$getAdConfig$1(adConfigManager, null), 2);
        }
        return Unit.INSTANCE;
    }
}
