package recharge

/** The points balance the settings tab shows: the user data while it loads and once it is there. */
typealias BalanceUiState = app.wiring.DataState
