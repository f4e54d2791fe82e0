/*
 * Adapts the navigation graph's four-argument route content to ConversationRoute. invoke reads the
 * destination route of the back-stack entry it is given and wraps the four stored callbacks as the
 * lambdas the screen takes. The back lambda carries that route to popBackStack. The composer
 * argument is passed straight through with a changed value of 0.
 */
package conversation;

import androidx.navigation.NavBackStackEntry;

import com.talvono.ai.feature.conversation.ConversationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Route content of conversation_route: draws ConversationRoute with the route's callbacks. Back pops
 * this route only; the view models come from the back-stack entry's owner.
 */
public final class ConversationViewModel implements functions.FourArgFunction {
    /**
     * Receives the route string of the entry being shown, so a back click pops by that route.
     */
    public final Function1 popBackStack;
    public final Function2 navigateToPreviewImage;
    public final Function0 navigateToProfileList;
    public final Function0 onCloseSplashScreen;

    public ConversationViewModel(Function1 popBackStack, Function2 navigateToPreviewImage, Function0 navigateToProfileList,
            Function0 onCloseSplashScreen) {
        this.popBackStack = popBackStack;
        this.navigateToPreviewImage = navigateToPreviewImage;
        this.navigateToProfileList = navigateToProfileList;
        this.onCloseSplashScreen = onCloseSplashScreen;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        String route = ((NavBackStackEntry) entry).destination.route;
        Q9.a_2 onBackClick = () -> popBackStack.invoke(route);
        // Forwards the message id and the image position unchanged.
        Q9.n_2 onNavigate = (messageId, position) -> navigateToPreviewImage.invoke(messageId, position);
        Q9.a_2 onMenuClick = () -> navigateToProfileList.invoke();
        Q9.a_2 onClose = () -> onCloseSplashScreen.invoke();
        ConversationScreenKt.ConversationRoute(onBackClick, onNavigate, onMenuClick, onClose, null, null, null,
                (androidx.compose.runtime.d_2) composer, 0);
        return Unit.INSTANCE;
    }
}
