/*
 * Short names in this package for the wiring layer's data-loading states.
 */
package com.talvono.astrology

typealias UiState = app.wiring.DataState

typealias LoadingState = app.wiring.LoadingState

typealias SuccessState = app.wiring.SuccessState
