/*
 * A second name for Hashing; HashUtils and Hashing are one type.
 */
package hashing

typealias HashUtils = Hashing
