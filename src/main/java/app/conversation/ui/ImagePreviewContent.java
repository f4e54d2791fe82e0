/*
 * Captures the arguments for one MessageContent.AspectRatioImage call and replays them each time
 * the composer invokes it.
 */
package app.conversation.ui;

import android.util.Size;
import app.compose.state.ComposerKeyHelper;
import com.talvono.ai.feature.conversation.ui.message.MessageContent;
import functions.Action;
import functions.ComposableFunction;
import kotlincore.Unit;

public final class ImagePreviewContent implements ComposableFunction {
	public final Size imageSize;

	public final float padding;

	public final float spacing;

	public final String label;

	public final Action onClick;

	public final int changed;

	public ImagePreviewContent(Size imageSize, float padding, float spacing, String label, Action onClick, int changed) {
		this.imageSize = imageSize;
		this.padding = padding;
		this.spacing = spacing;
		this.label = label;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
		((Integer) flagsArg).intValue();
		// Sets the lowest bit of the captured changed value before updateChangedFlags, so a
		// captured 4 becomes 5. The incoming flags are only unboxed.
		int flags = ComposerKeyHelper.updateChangedFlags(changed | 1);
		// onClick must be a Q9.a_2, or this cast throws when the content runs rather than at
		// construction.
		MessageContent.AspectRatioImage(imageSize, padding, spacing, label, (Q9.a_2) onClick, composer, flags);
		return Unit.INSTANCE;
	}
}
