package com.talvono.ai.core.viewmodel.util

import android.os.SystemClock
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ChunkingCollector(
        private val transform: (Any) -> Any,
        private val buffer: ArrayList<Any>,
        private val predicate: (Any) -> Boolean,
        private val timeoutMillis: Long,
        private val lastEmitTime: Ref.LongRef,
        private val downstream: FlowCollector<List<Any>>
) : FlowCollector<Any> {
  override suspend fun emit(value: Any) {
    val item = transform(value)
    buffer.add(item)

    // An item that matches the predicate flushes at once, whatever the batch size or elapsed time.
    if (predicate(item)) {
      emitAndReset(buffer, downstream, lastEmitTime)
    } else {
      val isBatchFull = buffer.size >= 50
      // The timeout is checked only when an item arrives. elapsedRealtime is monotonic, so
      // wall-clock changes do not affect it.
      val isTimeout = SystemClock.elapsedRealtime() - lastEmitTime.element >= timeoutMillis

      if (isBatchFull || isTimeout) {
        emitAndReset(buffer, downstream, lastEmitTime)
      }
    }
  }
}
