package datetime

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/** The form of the activation time the shared provider's `activeTime` column holds. */
val activeTimeFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
