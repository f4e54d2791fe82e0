package app.viewmodel

/** The guide's terms panel: agreed (AgreeSuccess) or still to agree (AgreeFail). */
interface AgreeResult

/** The terms are not agreed yet, so the guide shows its terms panel. */
object AgreeFail : AgreeResult
