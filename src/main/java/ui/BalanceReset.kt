package ui

/** The balance shown before a fresh fetch, set after an ad reward so the next refresh asks again. */
data object BalanceReset : balance.BalanceState
