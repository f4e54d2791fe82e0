package model

/**
 * One entry of the compatibility sheet's grid: the grid lists the signs' entries, keys and draws each and hands the clicked
 * one to its onClick (the screen's sign setter).
 */
typealias CompatibilityItem = item.SelectionItem
