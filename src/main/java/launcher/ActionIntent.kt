package launcher

import action.InstructionAction
import android.content.Context
import android.content.Intent
import android.net.Uri

/** The intent that carries out [action], or null when the answer names no intent action. */
fun buildActionIntent(context: Context, action: InstructionAction): Intent? {
    val intentAction = action.intent?.takeIf { it.isNotBlank() } ?: return null
    return Intent(intentAction).apply {
        action.entity?.takeIf { it.isNotBlank() }?.let { data = Uri.parse(it) }
        action.packageName?.takeIf { it.isNotBlank() }?.let { setPackage(it) }
    }
}
