package com.talvono.astrology.feature.settings.debugInfo;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** The debug screen's reference to the view model's reader of the device id; {@link DebugInfoRouteDeviceIdProvider} reads it. */
final class DebugInfoScreenKt$DebugInfoRoute$2$1 extends FunctionReferenceImpl implements Q9.a_2, reflect.FunctionRef {
    private final DebugInfoRouteDeviceIdProvider reader;

    DebugInfoScreenKt$DebugInfoRoute$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.reader = new DebugInfoRouteDeviceIdProvider(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return this.reader.invoke();
    }
}
