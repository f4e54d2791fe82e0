package monitor

/**
 * The device time zone's monitor that the main activity declares for injection; the wiring
 * binds none, so the field stays unset.
 */
interface TimeZoneMonitor
