/*
 * Wraps flows in new SafeFlow instances whose bodies are coroutine blocks. One block captures the
 * source flow, a Moshi instance and an optional buffer time; the other captures an existing
 * SafeFlow.
 */
package com.talvono.ai.core.viewmodel.util;

import R9.Intrinsics;

import e9.Moshi;

import rb.Flow;
import rb.SafeFlow;

public abstract class MessageAnswerFlowKt {

    /**
     * Only flow and moshi are null-checked; bufferTime is a boxed Long that can be null, and it is
     * passed to the block as it is.
     */
    public static final SafeFlow bufferTimeOrCount(Flow flow, Moshi moshi, Long bufferTime) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        MessageAnswerFlowKt$bufferTimeOrCount$1 block = new MessageAnswerFlowKt$bufferTimeOrCount$1(flow, bufferTime, moshi, null);
        return new SafeFlow(block);
    }

    public static final SafeFlow transform(SafeFlow safeFlow) {
        MessageAnswerFlowKt$transform$1 block = new MessageAnswerFlowKt$transform$1(safeFlow, null);
        return new SafeFlow(block);
    }
}
