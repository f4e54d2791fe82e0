package common

/**
 * A holder that keeps the kind it was created with.
 */
class CounterHolder(val kind: Int)
