/*
 * Gives the logging object a second name inside the log package.
 */
package log

typealias DebugLog = logging.LogUtils
