/*
 * Maps each incoming item with transform and appends it to a caller-supplied buffer. It hands the
 * buffer to emitAndReset when the item matches predicate, when 50 items are held, or when
 * timeoutMillis has passed since lastEmitTime.
 */
package com.talvono.ai.core.viewmodel.util

import android.os.SystemClock
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ChunkingCollector<T, R>(
        private val transform: (T) -> R,
        private val buffer: ArrayList<R>,
        private val predicate: (R) -> Boolean,
        private val timeoutMillis: Long,
        private val lastEmitTime: Ref.LongRef,
        private val downstream: FlowCollector<List<R>>
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    val item = transform(value)
    buffer.add(item)

    if (predicate(item)) {
      emitAndReset(buffer, downstream, lastEmitTime)
    } else {
      val isBatchFull = buffer.size >= 50
      // Uses a monotonic clock; for example, with lastEmitTime 1000, now 1600 and timeout 500, the
      // batch flushes.
      val isTimeout = SystemClock.elapsedRealtime() - lastEmitTime.element >= timeoutMillis

      if (isBatchFull || isTimeout) {
        emitAndReset(buffer, downstream, lastEmitTime)
      }
    }
  }
}
