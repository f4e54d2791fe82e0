/*
 * Lets code in this package call logging.LogUtils DebugLog.
 */
package debug

typealias DebugLog = logging.LogUtils
