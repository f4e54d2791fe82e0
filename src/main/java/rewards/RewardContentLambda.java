package rewards;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvono.ai.core.designsystem.component.RewardToastKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the reward toast while it is visible: the toast with its title and the points gained. */
public final class RewardContentLambda implements Function3 {
    public final int points;

    public RewardContentLambda(int points) {
        this.points = points;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The title is the string RewardToast keys its slot on (0x7f1201c9).
        String title = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(2131886793);
        RewardToastKt.RewardToastContent(title, this.points, composer, 0);
        return Unit.INSTANCE;
    }
}
