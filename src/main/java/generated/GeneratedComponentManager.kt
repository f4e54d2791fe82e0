/*
 * Names Hilt's GeneratedComponentManager in this package without adding anything.
 */
package generated

typealias GeneratedComponentManager<T> = dagger.hilt.internal.GeneratedComponentManager<T>
