/*
 * Keeps the permission state and, on invoke, calls the suspending checkPermissionAndSaveImageBody
 * with it and the given continuation. It returns that call's result unchanged, so a suspension
 * passes up to the caller.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The save control's permission request (checkPermissionAndSaveImageBody). */
final class PreviewImageScreenKt$CheckPermissionAndSaveImage$1$1 implements Q9.n_2 {
    private final L6.b_2 permissionState;

    PreviewImageScreenKt$CheckPermissionAndSaveImage$1$1(L6.b_2 permissionState, Object continuation) {
        this.permissionState = permissionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PreviewImageScreenKt.checkPermissionAndSaveImageBody(this.permissionState, (Continuation) continuation);
    }
}
