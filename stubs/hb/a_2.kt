// Stand-in name: kotlin.time.Duration (+ Companion) under its obfuscated name, on Duration's raw long form; hands on to the real class.
@file:JvmName("a_2")

package hb

import kotlin.time.Duration

private val boxImpl = Duration::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)
private val unboxImpl = Duration::class.java.getDeclaredMethod("unbox-impl")

private fun duration(raw: Long): Duration = boxImpl.invoke(null, raw) as Duration

private fun raw(duration: Duration): Long = unboxImpl.invoke(duration) as Long

/** INFINITE */
@JvmField
val b: Long = raw(Duration.INFINITE)

/** NEG_INFINITE */
@JvmField
val c: Long = raw(-Duration.INFINITE)

/** The companion's class-init marker R8 left behind; the callers only read it. */
@JvmField
val d: Int = 0

/** inWholeMilliseconds */
fun d(duration: Long): Long = duration(duration).inWholeMilliseconds

/** plus */
fun g(first: Long, second: Long): Long = raw(duration(first) + duration(second))

/** unaryMinus */
fun j(duration: Long): Long = raw(-duration(duration))
