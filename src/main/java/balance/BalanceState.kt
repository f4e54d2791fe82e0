package balance

/** The points balance shown beside the chat and the divination tab, while it is fetched. */
interface BalanceState

data object BalanceIdle : BalanceState

data object BalanceInitial : BalanceState

data object BalanceLoading : BalanceState

data object BalanceEmpty : BalanceState
