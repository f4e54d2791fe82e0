/*
 * Stores the arguments of one of four composable calls and replays them when invoked with a
 * composer and an integer. The constructor used sets kind: 0 replays b_2.b for a cell, 1 calls
 * ComposableFactory.render, 2 calls conversationFileContent, and any other value calls signCard.
 * The integer argument is only checked to be an Integer. The changed flags are rebuilt instead
 * from the stored key or flags, ORed with 1, through ComposerKeyHelper.updateChangedFlags.
 */
package app.message;

import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.core.astrology.utils.ZodiacSign;

import app.chat.render.ComposableFactory;
import app.chat.render.ScaffoldState;
import app.chat.render.ScreenContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import markdown.Cell;

import app.compose.state.ComposerKeyHelper;

import signs.ConversationUtilsKt;

import ui.ModifierHolder;
import ui.ScreenScope;

public final class ComposableAction implements Function2 {
    public final int kind;
    /**
     * target and block are untyped so that all four kinds can share them; each branch casts them
     * back to the types its constructor took.
     */
    public final Object target;
    public final Object block;
    public final ScreenScope state;
    /**
     * For kinds 0 and 1, key carries the changed bits and flags is passed as the last argument.
     * Kinds 2 and 3 swap these roles: flags feeds updateChangedFlags and key is passed as a plain
     * argument.
     */
    public final int key;
    public final int flags;

    public ComposableAction(ScreenContext target, Cell block, ScreenScope state, int key, int flags) {
        this.kind = 0;
        this.target = target;
        this.block = block;
        this.state = state;
        this.key = key;
        this.flags = flags;
    }

    /**
     * For this kind, state must be a modifier (h0.j_2), because invoke casts it back.
     */
    public ComposableAction(androidx.compose.runtime.snapshots.d_2 target, int key, Function0 block, h0.j_2 state, int flags) {
        this.kind = 2;
        this.target = target;
        this.key = key;
        this.block = block;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Sets kind 3, which has no case of its own and is handled by the default branch of invoke.
     */
    public ComposableAction(ScreenScope state, int key, ZodiacSign target, Function0 block, int flags) {
        this.kind = 3;
        this.state = state;
        this.key = key;
        this.target = target;
        this.block = block;
        this.flags = flags;
    }

    /**
     * Its parameter order differs from the first constructor, although key and flags play the same
     * roles as they do there.
     */
    public ComposableAction(ScreenScope state, ScaffoldState target, Function3 block, int key, int flags) {
        this.kind = 1;
        this.state = state;
        this.target = target;
        this.block = block;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) first;
                    ((Integer) second).getClass();
                    // Bit 1 is forced on before the update; for example, key 4 becomes 5 and key 5
                    // stays 5.
                    int changed = ComposerKeyHelper.updateChangedFlags(this.key | 1);
                    ScreenScope state = this.state;
                    int flags = this.flags;
                    android.support.v4.media.session.b_2.b((ScreenContext) this.target, (Cell) this.block, state, composer,
                            changed, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) first;
                    ((Integer) second).getClass();
                    int changed = ComposerKeyHelper.updateChangedFlags(this.key | 1);
                    Function3 block = (Function3) this.block;
                    int flags = this.flags;
                    ComposableFactory.render(this.state, (ScaffoldState) this.target, block, composer, changed, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) first;
                    ((Integer) second).getClass();
                    int changed = ComposerKeyHelper.updateChangedFlags(this.flags | 1);
                    Function0 block = (Function0) this.block;
                    h0.j_2 state = (h0.j_2) this.state;
                    // block is recast from Function0 to Q9.a_2, so the Function0 given to the kind
                    // 2 constructor must also be a Q9.a_2, or this throws ClassCastException.
                    ConversationScreenKt.conversationFileContent((androidx.compose.runtime.snapshots.d_2) this.target, this.key, (Q9.a_2) block,
                            state, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) first;
                    ((Integer) second).getClass();
                    int changed = ComposerKeyHelper.updateChangedFlags(this.flags | 1);
                    ZodiacSign target = (ZodiacSign) this.target;
                    Function0 block = (Function0) this.block;
                    // Here key is the second argument of signCard, and the changed bits come from
                    // flags.
                    ConversationUtilsKt.signCard(this.state, this.key, target, block, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
