package com.talvono.ai.core.viewmodel.util

import android.os.SystemClock
import e9.Moshi
import O5.ResultMessage
import O5.StreamResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun Flow<String>.bufferTimeOrCount(
    timeoutMillis: Long?,
    moshi: Moshi,
): Flow<ResultMessage> = flow {
    val textBuffer = Ref.ObjectRef<String?>()
    // The count of 50 is measured in candidates, not items; non-Success results weigh 0 and leave
    // only by timeout or completion.
    this@bufferTimeOrCount
        .chunkedByCountOrTimeout(
            count = 50,
            transform = { json -> moshi.adapter(StreamResult::class.java).fromJson(json) },
            scale = { result ->
                if (result is StreamResult.Success) result.response.candidates.orEmpty().size else 0
            },
            timeoutMillis = timeoutMillis,
        )
        .collect(MessageTextCollector(downstream = this, textBuffer = textBuffer, bufferedText = true))
}

/**
 * 按累积计量和可选超时边界缓冲 Flow。
 *
 * 上游每项先经 [transform] 转换，再由 [scale] 计量后放入缓冲；满足以下任一条件时发射缓冲内容：
 * - 累积计量值达到 [count]；
 * - 距上次发射已超过 [timeoutMillis]。
 *
 * [timeoutMillis] 为 null 时禁用纯超时边界。上游结束后发射剩余的缓冲内容。
 */
private fun <T, R> Flow<T>.chunkedByCountOrTimeout(
    count: Int,
    transform: (T) -> R,
    scale: (R) -> Int,
    timeoutMillis: Long?,
): Flow<List<R>> = flow {
    val buffer = ArrayList<R>(count)
    // The timeout clock starts when collection begins, not at the first item.
    val lastEmitTime = Ref.LongRef().apply {
        element = SystemClock.elapsedRealtime()
    }

    // 发射非空缓冲后清空，并重置上次发射时间
    suspend fun emitAndReset() {
        if (buffer.isNotEmpty()) {
            // The same list instance is emitted and then cleared once emit returns, so collectors
            // must not keep a reference to it.
            emit(buffer)
            buffer.clear()
            lastEmitTime.element = SystemClock.elapsedRealtime()
        }
    }

    this@chunkedByCountOrTimeout.collect(
        ChunkingCollector(
            buffer = buffer,
            downstream = this,
            count = count,
            transform = transform,
            scale = scale,
            timeoutMillis = timeoutMillis,
            lastEmitTime = lastEmitTime
        )
    )

    // Flushes whatever remains after upstream completes; without it, trailing items below the
    // count would be lost.
    emitAndReset()
}

fun Flow<StreamResult>.transform(): Flow<ResultMessage> = flow {
    val textBuffer = Ref.ObjectRef<String?>()
    this@transform.collect(MessageTextCollector(downstream = this, textBuffer = textBuffer, bufferedText = false))
}
