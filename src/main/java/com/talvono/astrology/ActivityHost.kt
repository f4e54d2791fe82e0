/*
 * Lets this package use the wiring layer's ActivityHost under its own name.
 */
package com.talvono.astrology

typealias ActivityHost = app.wiring.ActivityHost
