/*
 * Callback that stores its single argument, sometimes converted, into one shared `state`, with
 * `kind` choosing the argument type and the conversion. Most kinds cast the argument and check
 * that it is not null before storing it unchanged. A few store something derived instead: a
 * `Boolean` from a comparison, an `InputSelector` chosen from a `Boolean`, or one field of the
 * argument. Every kind returns `Unit` except the default, which returns another field of its
 * argument.
 */
package app.ui.compose;

import android.widget.FrameLayout;

import app.ui.aichat.FeedbackSheetKt;

import com.talvono.ai.feature.conversation.ui.share.ShareDialogType;
import com.talvono.ai.feature.conversation.ui.userinput.InputSelector;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Q9.k {
    /**
     * Explicit branches cover 0 to 22, and any other value treats the argument as a `Ub.f_2`.
     */
    public final int kind;
    public final W.K_2 state;

    public ValueSetter(W.K_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // The result starts as `Unit`, and every branch keeps it except the default.
        Object unit = kotlin.Unit.INSTANCE;
        Object result = unit;
        W.K_2 state = this.state;
        switch (this.kind) {
            case 22: {
                String string = (String)object;
                // `checkNotNullParameter` throws when the argument is null, so a null string never
                // reaches the holder. The string names only the parameter reported in the
                // exception.
                Intrinsics.checkNotNullParameter(string, "it");
                state.setValue(string);
                result = unit;
                break;
            }
            case 21: {
                Ab.C_2 value = (Ab.C_2) object;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                result = unit;
                break;
            }
            case 20: {
                Ab.w_2 value = (Ab.w_2) object;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                result = unit;
                break;
            }
            case 19: {
                // Casting to `Boolean` and unboxing rejects a null or non-`Boolean` argument
                // before the original object is stored.
                boolean flag = (Boolean)object;
                state.setValue(object);
                result = unit;
                break;
            }
            case 18: {
                boolean flag = (Boolean)object;
                state.setValue(object);
                result = unit;
                break;
            }
            case 17: {
                FrameLayout frameLayout = (FrameLayout) object;
                // Same check as kind 10; only the reported parameter name, `view` instead of `it`,
                // differs.
                Intrinsics.checkNotNullParameter((Object)frameLayout, "view");
                state.setValue(frameLayout);
                result = unit;
                break;
            }
            case 16: {
                androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) object;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                List options = FeedbackSheetKt.feedbackCategories;
                state.setValue(textFieldValue);
                result = unit;
                break;
            }
            case 15: {
                androidx.compose.ui.text.TextLayoutResult textLayoutResult = (androidx.compose.ui.text.TextLayoutResult) object;
                Intrinsics.checkNotNullParameter(textLayoutResult, "it");
                // Stores the result of comparing `textLayoutResult.b.f` with 2. For example, 3
                // stores `true`, while 2 and 1 store `false`.
                state.setValue(textLayoutResult.b.f > 2);
                result = unit;
                break;
            }
            case 14: {
                androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) object;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                state.setValue(textFieldValue);
                result = unit;
                break;
            }
            case 13: {
                androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) object;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                state.setValue(textFieldValue);
                result = unit;
                break;
            }
            case 12: {
                androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) object;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                state.setValue(textFieldValue);
                result = unit;
                break;
            }
            case 11: {
                // Maps the flag: `true` stores `InputSelector.GROUP` and `false` stores
                // `InputSelector.NONE`. A null argument throws on unboxing.
                state.setValue((Boolean)object ? InputSelector.GROUP : InputSelector.NONE);
                result = unit;
                break;
            }
            case 10: {
                FrameLayout frameLayout = (FrameLayout) object;
                Intrinsics.checkNotNullParameter((Object)frameLayout, "it");
                state.setValue(frameLayout);
                result = unit;
                break;
            }
            case 9: {
                boolean flag = (Boolean)object;
                state.setValue(object);
                result = unit;
                break;
            }
            case 8: {
                boolean flag = (Boolean)object;
                state.setValue(object);
                result = unit;
                break;
            }
            case 7: {
                androidx.compose.ui.text.TextLayoutResult textLayoutResult = (androidx.compose.ui.text.TextLayoutResult) object;
                Intrinsics.checkNotNullParameter(textLayoutResult, "it");
                state.setValue(textLayoutResult.b.f > 2);
                result = unit;
                break;
            }
            case 6: {
                androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) object;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                state.setValue(textFieldValue);
                result = unit;
                break;
            }
            case 5: {
                androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) object;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                state.setValue(textFieldValue);
                result = unit;
                break;
            }
            case 4: {
                boolean flag = (Boolean)object;
                state.setValue(object);
                result = unit;
                break;
            }
            case 3: {
                // Only a `false` argument writes, and it writes `true`. A `true` argument leaves
                // the current value as it is.
                if (!(Boolean)object) {
                    state.setValue(true);
                }
                result = unit;
                break;
            }
            case 2: {
                boolean flag = (Boolean)object;
                state.setValue(object);
                result = unit;
                break;
            }
            case 1: {
                String string = (String)object;
                // The string goes straight into the holder; here it is checked under the parameter
                // name `messageId`.
                Intrinsics.checkNotNullParameter(string, "messageId");
                state.setValue(string);
                result = unit;
                break;
            }
            case 0: {
                // There is no null check here: the cast lets null through, so a null argument is
                // stored as `null`.
                state.setValue((ShareDialogType) object);
                result = unit;
                break;
            }
            default: {
                Ub.f_2 snappedDate = (Ub.f_2) object;
                // Throws if `snappedDate` is null, before either field is read.
                Intrinsics.checkNotNullParameter(snappedDate, "snappedDate");
                // Stores field `a` and returns field `b`, making this the only kind whose return
                // value depends on its input.
                state.setValue(snappedDate.a);
                result = snappedDate.b;
                break;
            }
        }
        return result;
    }
}
