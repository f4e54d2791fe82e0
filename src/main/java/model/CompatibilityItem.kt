package model

import com.talvono.core.astrology.utils.ZodiacSign

/**
 * One entry of the compatibility sheet's grid: the grid lists the signs, keys and draws each and hands the clicked
 * one to its onClick (the screen's sign setter).
 */
typealias CompatibilityItem = ZodiacSign
