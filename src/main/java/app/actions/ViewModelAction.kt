package app.actions

import feature.actions.ActionRunner

/** The merged click action ([ActionRunner]) under the name the divination result screen uses (kind 6: to the astrologer). */
class ViewModelAction(kind: Int, primary: Any?, secondary: Any?) : ActionRunner(kind, primary, secondary), Q9.a_2<Any?>
