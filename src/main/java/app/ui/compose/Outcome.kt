package app.ui.compose

/** A fetched balance ([SuccessResult]) as one of the balance states. */
interface Outcome : balance.BalanceState
