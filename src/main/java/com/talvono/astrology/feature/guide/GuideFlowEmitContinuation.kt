@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.talvono.astrology.feature.guide

import flow.GuideFlowMapCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class GuideFlowEmitContinuation(
    private val collector: GuideFlowMapCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    /**
     * Saves the result, then calls emit again with a null value and this continuation so emit can
     * pick up from label.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks the continuation as resumed before emit is entered again
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
