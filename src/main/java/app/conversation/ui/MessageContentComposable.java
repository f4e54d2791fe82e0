/*
 * Captures a message, a content function and a changed value, and on invoke passes them to
 * MessageContent.ImageContent.
 */
package app.conversation.ui;

import app.compose.state.ComposerKeyHelper;
import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.feature.conversation.ui.message.MessageContent;
import functions.ComposableFunction;
import kotlincore.Unit;

public final class MessageContentComposable implements ComposableFunction {
	public final int variant;

	public final MessageEntity message;

	/**
	 * Declared as ComposableFunction but must be a Q9.n_2, since invoke casts it before the call.
	 */
	public final ComposableFunction content;

	public final int changed;

	public MessageContentComposable(MessageEntity message, ComposableFunction content, int changed, int variant) {
		this.variant = variant;
		this.message = message;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		int variant = this.variant;
		androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
		((Integer) flagsArg).intValue();
		// Both branches make the same call, so every variant renders ImageContent.
		switch (variant) {
			case 0: {
				// The lowest bit is forced on before updateChangedFlags, so a captured 2 becomes
				// 3. The flags passed to invoke are only unboxed, which throws on null.
				int flags = ComposerKeyHelper.updateChangedFlags(changed | 1);
				MessageContent.ImageContent(message, (Q9.n_2) content, composer, flags);
				return Unit.INSTANCE;
			}
			default: {
				int flags = ComposerKeyHelper.updateChangedFlags(changed | 1);
				MessageContent.ImageContent(message, (Q9.n_2) content, composer, flags);
				return Unit.INSTANCE;
			}
		}
	}
}
