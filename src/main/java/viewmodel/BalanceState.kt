package viewmodel

/** The balance states under the name the chat's Java UI gives them. */
interface BalanceState
