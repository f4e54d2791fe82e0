/*
 * Lets this package name Hilt's internal GeneratedComponent interface directly.
 */
package di

typealias GeneratedComponent = dagger.hilt.internal.GeneratedComponent
