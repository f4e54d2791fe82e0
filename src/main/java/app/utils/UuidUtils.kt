package app.utils

/**
 * The device UUID helper as the ad loader names it.
 */
typealias UuidUtils = util.UuidUtils
