/*
 * Writes one preset value into a single shared `state`, chosen by `kind`. Most kinds write `true`,
 * `false`, `null` or a constant of a selection enum. Kind 8 flips the current `Boolean`, and kind
 * 24 routes the write through a guide helper. Kind 2 is the only one that reads: it returns the
 * stored value instead of `Unit`. Several kinds share the same effect, for example 7 and 15 both
 * write `InputSelector.NONE`.
 */
package app.ui.compose;

import com.talvono.ai.feature.conversation.ui.userinput.InputSelector;
import com.talvono.ai.feature.conversation.ui.userinput.OptionType;
import com.talvono.astrology.feature.compatibility.SelectionSide;
import com.talvono.astrology.feature.guide.GuideUiKt;

import uistate.ListItemState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Q9.a_2 {
    /**
     * Branches exist for 0 to 27, and any other value takes the default branch, which writes
     * `null`.
     */
    public final int kind;
    public final W.K_2 state;

    /**
     * The same holder is used by every kind, so the value written must suit the type it holds for
     * that caller.
     */
    public ResetStateAction(W.K_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 25: {
                // Kinds 25, 12, 1 and the default all clear the holder to `null`.
                this.state.setValue(null);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                // The only branch that hands `state` to a helper instead of writing it directly.
                GuideUiKt.setShowLoading(this.state, false);
                return Unit.INSTANCE;
            }
            case 23: {
                SelectionSide selectionSide = SelectionSide.NONE;
                // Kinds 23, 22 and 21 each write one fixed `SelectionSide`: `NONE`, `RIGHT` or
                // `LEFT` respectively.
                this.state.setValue((SelectionSide)((Object)selectionSide));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                SelectionSide selectionSide = SelectionSide.RIGHT;
                this.state.setValue((SelectionSide)((Object)selectionSide));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                SelectionSide selectionSide = SelectionSide.LEFT;
                this.state.setValue((SelectionSide)((Object)selectionSide));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 17: {
                OptionType optionType = OptionType.NONE;
                // Writes `OptionType.NONE`, unlike kinds 7 and 15, which write
                // `InputSelector.NONE`.
                this.state.setValue((OptionType)((Object)optionType));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 15: {
                InputSelector inputSelector = InputSelector.NONE;
                this.state.setValue((InputSelector)((Object)inputSelector));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(null);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 8: {
                W.K_2 state = this.state;
                // Reads, negates and writes back. For example, `true` becomes `false`. A null
                // value fails on unboxing, and a non-`Boolean` value fails on the cast.
                state.setValue(!(Boolean) state.getValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                InputSelector inputSelector = InputSelector.NONE;
                this.state.setValue((InputSelector)((Object)inputSelector));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns the current value rather than `Unit` and leaves the holder unchanged. A
                // value that is not a `ListItemState` throws on this cast.
                ListItemState listItemState = (ListItemState)this.state.getValue();
                return listItemState;
            }
            case 1: {
                this.state.setValue(null);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 0: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for a negative kind or one above 27.
                this.state.setValue(null);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
