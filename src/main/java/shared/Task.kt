package shared

/**
 * A task handle that keeps the kind it was created with.
 */
class Task(val kind: Int)
