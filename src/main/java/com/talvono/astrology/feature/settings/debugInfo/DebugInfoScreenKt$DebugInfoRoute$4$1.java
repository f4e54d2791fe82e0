package com.talvono.astrology.feature.settings.debugInfo;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** The debug screen's reference to the view model's reader of the ad config as JSON; {@link DebugInfoRouteAdConfigProvider} reads it. */
final class DebugInfoScreenKt$DebugInfoRoute$4$1 extends FunctionReferenceImpl implements Q9.a_2, reflect.FunctionRef {
    private final DebugInfoRouteAdConfigProvider reader;

    DebugInfoScreenKt$DebugInfoRoute$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.reader = new DebugInfoRouteAdConfigProvider(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return this.reader.invoke();
    }
}
