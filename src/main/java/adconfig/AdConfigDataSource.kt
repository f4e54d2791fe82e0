/*
 * Makes helpers.AdConfigDataSource usable by name within package adconfig.
 */
package adconfig

/**
 * Alias only, so both names denote one identical type.
 */
typealias AdConfigDataSource = helpers.AdConfigDataSource
