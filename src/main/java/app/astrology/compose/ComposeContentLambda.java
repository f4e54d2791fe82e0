/*
 * Wraps one of four composable calls in a two-argument callback. The constructor stores a content
 * object, a changed-flags value and a kind. invoke casts the content to the type the chosen call
 * expects and passes it on with the first argument and the adjusted flags. It always returns
 * Unit.INSTANCE.
 */
package app.astrology.compose;

import core.Unit;

import app.chat.render.ComposableFactory;
import app.chat.render.ScreenContext;

import functions.ComposableFunction;

import layout.ScreenScope;

import navigation.NavController;

import conversation.ConversationUtilsKt;

import chat.ChatUiHelpers;

import theme.ColorSchemeRef;

import app.ui.util.AppUtils;

import app.compose.state.ComposerKeyHelper;

/**
 * Composable content callbacks; {@link #kind} selects which composable is shown.
 */
public final class ComposeContentLambda implements ComposableFunction {
    /**
     * Values 0, 1 and 2 select the first three calls; any other value, negative ones included,
     * falls to the default branch. If content does not match the type that branch casts to, invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) first;
        ((Number) second).intValue();
        switch (kind) {
            case 0:
                // Each branch ORs in the lowest bit before calling updateChangedFlags; for
                // example, stored flags 6 become 7.
                ConversationUtilsKt.QrCodeDownloadDialog((NavController) this.content, composer, ComposerKeyHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposableFactory.Screen((ScreenContext) this.content, composer, ComposerKeyHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ChatUiHelpers.AvatarImage((ColorSchemeRef) this.content, composer, ComposerKeyHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                AppUtils.LoadingDots((ScreenScope) this.content, composer, ComposerKeyHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeContentLambda(Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
