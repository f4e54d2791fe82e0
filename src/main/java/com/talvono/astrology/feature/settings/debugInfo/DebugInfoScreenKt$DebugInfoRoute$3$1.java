package com.talvono.astrology.feature.settings.debugInfo;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** The debug screen's reference to the view model's reader of the ad whitelist as JSON; {@link DebugInfoRouteWhiteListProvider} reads it. */
final class DebugInfoScreenKt$DebugInfoRoute$3$1 extends FunctionReferenceImpl implements Q9.a_2, reflect.FunctionRef {
    private final DebugInfoRouteWhiteListProvider reader;

    DebugInfoScreenKt$DebugInfoRoute$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.reader = new DebugInfoRouteWhiteListProvider(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return this.reader.invoke();
    }
}
