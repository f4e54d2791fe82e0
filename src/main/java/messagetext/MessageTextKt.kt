package messagetext

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import com.halilibo.richtext.commonmark.parseAstRootNode
import com.talvono.ai.core.database.model.MessageEntity

/** The text of a chat message bubble. */
object MessageTextKt {
    /** Shows the message's readable text (the follow-up suggestions stripped from a model answer) as Markdown. */
    @JvmStatic
    fun MessageText(changed: Int, composer: androidx.compose.runtime.d_2, message: MessageEntity, modifier: h0.m_2) {
        val text = message.getRealTextContent(composer.j(LocalContext) as Context)
        val root = produceState<N8.q_2?>(null, text) { parseAstRootNode(L8.c_2(), text) }.value
        Column(modifier) { if (root != null) cells.CellRenderer.renderCell(O8.L_2, root, composer, 0) }
    }
}
