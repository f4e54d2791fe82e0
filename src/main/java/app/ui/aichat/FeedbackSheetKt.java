/*
 * Shows the feedback bottom sheet and owns its state. FeedbackSheet remembers a nullable category,
 * a saveable text draft, two boolean flags and the category list. It hands these, with the send
 * callback, the hint and the context, to FeedbackSheetContent, which lays out the sheet body.
 * Dismissal goes straight to onDismissRequest.
 */
package app.ui.aichat;

import D9.s_2;

import W.G_2;
import W.K_2;
import W.S_2;

import android.content.Context;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.H_2;
import androidx.compose.material3.y_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.progress.FeedbackSheetRestarter;
import app.ui.state.InitialValueProvider;

import com.talvono.ai.feature.feedback.FeedbackCategory;

import e9.t_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class FeedbackSheetKt {
    /**
     * Lists five categories in order. FeedbackSheet stores this same list in a composer slot, and
     * FeedbackSendAction reads it by name.
     */
    public static final List feedbackCategories = s_2.U(new FeedbackCategory[]{FeedbackCategory.NOT_UNDERSTAND,
            FeedbackCategory.INCORRECT_ANSWER, FeedbackCategory.NOT_HELP, FeedbackCategory.HARMFUL_UNSAFE,
            FeedbackCategory.OTHER});

    public static final void FeedbackSheet(String hint, Q9.o_2 onSendFeedback, Function0 onDismissRequest, androidx.compose.runtime.d_2 composer, int changed) {
        h0.j_2 modifier = h0.j_2.b;
        Intrinsics.checkNotNullParameter(onSendFeedback, "onSendFeedback");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.b0(-1056136918);
        // Skipping needs the masked flags to equal 1170. An unchanged hint adds 16 and an
        // unchanged onSendFeedback adds 128. The caller's changed must supply 2 and 1024 with bit
        // 0 clear, since 2 + 16 + 128 + 1024 = 1170, and composer.A() must also be true.
        if (((changed | (composer.f(hint) ? 32 : 16) | (composer.h(onSendFeedback) ? 256 : 128)) & 0x493) == 1170 && composer.A()) {
            composer.T();
        } else {
            H_2 sheetState = y_2.f(6, 2, composer);
            composer.Z(1849434622);
            Object categoryValue = composer.L();
            G_2 empty = W.g_2.a;
            // Created only when the slot is empty. The category starts as null, so the button
            // starts disabled unless draft text enables it.
            if (categoryValue == empty) {
                categoryValue = androidx.compose.runtime.e_2.n(null);
                composer.k0(categoryValue);
            }
            K_2 categoryState = (K_2) categoryValue;
            composer.p(false);
            Object[] inputs = new Object[0];
            t_2 saver = (t_2) androidx.compose.ui.text.input.d_2.d;
            composer.Z(1849434622);
            Object initialValue = composer.L();
            if (initialValue == empty) {
                initialValue = new InitialValueProvider(4);
                composer.k0(initialValue);
            }
            Function0 init = (Function0) initialValue;
            composer.p(false);
            // Keeps the draft through the saveable API with no inputs, the text-value saver, and
            // InitialValueProvider(4) for its first value.
            K_2 draftState = androidx.compose.runtime.saveable.a_2.d(inputs, saver, init, composer, 3072);
            composer.Z(1849434622);
            Object sendEnabledValue = composer.L();
            if (sendEnabledValue == empty) {
                sendEnabledValue = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(sendEnabledValue);
            }
            K_2 sendEnabledState = (K_2) sendEnabledValue;
            // Fetches the next remembered slot under the same group key as above; both boolean
            // flags start false.
            Object dismissValue = r2.s_2.f(composer, false, 1849434622);
            if (dismissValue == empty) {
                dismissValue = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(dismissValue);
            }
            K_2 dismissState = (K_2) dismissValue;
            Object categoriesValue = r2.s_2.f(composer, false, 1849434622);
            if (categoriesValue == empty) {
                categoriesValue = feedbackCategories;
                composer.k0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            composer.p(false);
            // Reads the Android Context from a composition local; the sheet body captures it for
            // toasts and the send action.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Passes colour field p and q_2.m(modifier, 3) to the sheet, whose body is a
            // remembered composable lambda keyed 1755911085.
            y_2.a(onDismissRequest, q_2.m(modifier, 3), sheetState, 0.0F, null, ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).p, 0L, 0.0F, 0L, null, null, null, e0.e_2.d(1755911085, new FeedbackSheetContent(draftState, onSendFeedback, hint, context, categories, categoryState, sendEnabledState, dismissState), composer), composer, 6, 4056);
        }
        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Runs on both the skip path and the compose path. When composer.t() returns a scope,
            // a FeedbackSheetRestarter holding all four arguments is stored in it.
            recomposeScope.d = new FeedbackSheetRestarter(hint, onSendFeedback, onDismissRequest, changed);
        }
    }
}
