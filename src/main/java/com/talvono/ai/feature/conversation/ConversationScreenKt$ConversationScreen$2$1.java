/*
 * Reads the instruction from the instruction UI state and builds an InstructionAction from its
 * instruction, intent, tip, entity and package name. It asks buildActionIntent for a matching
 * Intent and starts it from the stored Context. The reset callback then runs whether or not an
 * Intent came back.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The chat screen's effect on an answer's instruction: starts what it asks the phone to do, then clears it. */
final class ConversationScreenKt$ConversationScreen$2$1 implements Q9.n_2 {
    private final M5.b_2 instructionInfoUiState;
    private final android.content.Context context;
    private final Q9.a_2 resetInstructionInfoUiState;

    ConversationScreenKt$ConversationScreen$2$1(M5.b_2 instructionInfoUiState, android.content.Context context, Q9.a_2 resetInstructionInfoUiState, Object continuation) {
        this.instructionInfoUiState = instructionInfoUiState;
        this.context = context;
        this.resetInstructionInfoUiState = resetInstructionInfoUiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        com.talvono.ai.core.database.model.InstructionInfo info = this.instructionInfoUiState.getInstructionInfo();
        // With no instruction there is nothing to launch, and the reset is skipped too, so the
        // state is left as it is.
        if (info == null) {
            return kotlin.Unit.INSTANCE;
        }
        android.content.Intent intent = launcher.ActionIntentKt.buildActionIntent(this.context, new action.InstructionAction(info.getInstruction(),
                info.getIntent(), info.getTip(), info.getEntity(), info.getPackageName()));
        // buildActionIntent may return null; then nothing is started, but the instruction is still
        // cleared below.
        if (intent != null) {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the stored Context is not
            // an Activity.
            this.context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        this.resetInstructionInfoUiState.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
