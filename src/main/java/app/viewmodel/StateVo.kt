package app.viewmodel

/** The profile form's saved state: the profile edited (null for a new one), whether it came from the guide, and whether it was sent. */
data class StateVo(val id: Long?, val fromGuide: Boolean, val hasSent: Boolean)
