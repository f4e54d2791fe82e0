// The balance states under the name the chat's Java UI imports.
package viewmodel

typealias BalanceState = balance.BalanceState
