package model

/**
 * One entry of the compatibility grid: the grid keys and draws items of this type and hands the clicked one to its
 * onClick. No line reads a member of it yet (the drawing CompatibilitySignItem is still missing).
 */
class CompatibilityItem
