/*
 * Parses a stream of JSON strings into StreamResult values, groups them into batches, and passes
 * the batches to MessageTextCollector together with a text holder. A second entry point sends
 * already parsed results to the same collector with a different mode. The batch list and the
 * last-emit timestamp are created anew for each collection and shared with ChunkingCollector
 * through Ref holders.
 */
package com.talvono.ai.core.viewmodel.util

import android.os.SystemClock
import e9.Moshi
import O5.ResultMessage
import O5.StreamResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun Flow<String>.bufferTimeOrCount(
    timeoutMillis: Long?,
    moshi: Moshi,
): Flow<StreamResult> = flow {
    val textBuffer = Ref.ObjectRef<String>()
    // Text results wait for a batch of 50, the timeout or completion; any other result flushes
    // the batch at once.
    this@bufferTimeOrCount
        .chunkedByCountOrTimeout(
            transform = { json -> moshi.adapter(StreamResult::class.java).fromJson(json)!! },
            predicate = { result -> !(result is ResultMessage && result.message.type == "text") },
            timeoutMillis = timeoutMillis,
        )
        .collect(MessageTextCollector(downstream = this, textBuffer = textBuffer, mode = 0))
}

/**
 * 按累积计量和可选超时边界缓冲 Flow。
 *
 * 上游每项先经 [transform] 转换后放入缓冲；满足以下任一条件时发射缓冲内容：
 * - 该项满足 [predicate]，或缓冲达到 50 项；
 * - 距上次发射已超过 [timeoutMillis]。
 *
 * [timeoutMillis] 为 null 时禁用纯超时边界。上游结束后发射剩余的缓冲内容。
 */
private fun <T, R> Flow<T>.chunkedByCountOrTimeout(
    transform: (T) -> R,
    predicate: (R) -> Boolean,
    timeoutMillis: Long?,
): Flow<List<R>> = flow {
    val buffer = ArrayList<R>(50)
    // The clock starts when collection begins, so the first timeout is measured from that moment.
    val lastEmitTime = Ref.LongRef().apply {
        element = SystemClock.elapsedRealtime()
    }

    this@chunkedByCountOrTimeout.collect(
        ChunkingCollector(
            buffer = buffer,
            downstream = this,
            transform = transform,
            predicate = predicate,
            timeoutMillis = timeoutMillis ?: Long.MAX_VALUE,
            lastEmitTime = lastEmitTime
        )
    )

    emitAndReset(buffer, this, lastEmitTime)
}

// 发射非空缓冲后清空，并重置上次发射时间
internal suspend fun <R> emitAndReset(buffer: ArrayList<R>, downstream: FlowCollector<List<R>>, lastEmitTime: Ref.LongRef) {
    if (buffer.isNotEmpty()) {
        downstream.emit(buffer)
        buffer.clear()
        // The timer is only reset after a real emission, so flushing an empty buffer leaves it
        // running.
        lastEmitTime.element = SystemClock.elapsedRealtime()
    }
}

fun Flow<StreamResult>.transform(): Flow<StreamResult> = flow {
    val textBuffer = Ref.ObjectRef<String>()
    this@transform.collect(MessageTextCollector(downstream = this, textBuffer = textBuffer, mode = 1))
}
