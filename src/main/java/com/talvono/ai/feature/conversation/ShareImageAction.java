/*
 * A no-argument action that starts a coroutine in the held scope to share an image. The coroutine
 * gets the context and the image path, and invoke returns Unit without waiting for it.
 */
package com.talvono.ai.feature.conversation;

import C9.Unit;

import android.content.Context;

import Q9.Action;

import ob.CoroutineScopeHolder;
import ob.CoroutineLauncher;

public final class ShareImageAction implements Action {

    public final String $imagePath;
    public final Context $context;
    public final CoroutineScopeHolder $scope;

    public ShareImageAction(CoroutineScopeHolder coroutineScopeHolder, Context context, String imagePath) {
        this.$scope = coroutineScopeHolder;
        this.$context = context;
        this.$imagePath = imagePath;
    }

    @Override
    public final Object invoke() {
        // The context and the path are handed to the block as they are, with no null check; invoke
        // returns before the block has run.
        CoroutineLauncher.launch(this.$scope, null, null, new PreviewImageScreenKt$ShareImage$1$1$1(this.$context, this.$imagePath, null), 3);
        return Unit.INSTANCE;
    }
}
