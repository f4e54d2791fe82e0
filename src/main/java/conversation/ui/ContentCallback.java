/*
 * A one-argument callback whose behaviour depends on variant. Variant 0 takes a string and passes
 * either text alone or text plus suffix to onResult. Any other variant takes a Context, builds a
 * FrameLayout holding two tagged compose views, hands the layout to onResult, and returns it.
 */
package conversation.ui;

import C9.r_2;

import H0.V_2;

import Q9.k;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.conversation.ui.ContentLambda;

public final class ContentCallback implements k {
    public final int variant;
    public final k onResult;
    public final String text;
    public final String suffix;

    public ContentCallback(k onResult, String text, String suffix, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.text = text;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                R9.f_2.e(str, "it");
                // The incoming string is used only for this test. When gb.k.g0(str) returns false,
                // the suffix is appended, so text "Hi" and suffix "!" give "Hi!". When it returns
                // true, text goes out unchanged.
                boolean isEmpty = gb.k.g0(str);
                k function1 = this.onResult;
                String str2 = this.text;
                if (!isEmpty) {
                    function1.invoke(str2 + this.suffix);
                } else {
                    function1.invoke(str2);
                }
                return r_2.a;
            default:
                Context context = (Context) obj;
                R9.f_2.e(context, "ctx");
                ViewGroup viewGroup = new FrameLayout(context);
                // onResult receives the layout while it is still empty, because both children are
                // added only after this call returns.
                this.onResult.invoke(viewGroup);
                V_2 backgroundView = new V_2(context);
                // The tags "CONTENT_BG" and "CONTENT_TEXT" are the only way the two children are
                // told apart by tag, so renaming either affects any lookup by tag.
                backgroundView.setTag("CONTENT_BG");
                String str3 = this.text;
                ContentLambda contentLambda = new ContentLambda(str3, 2);
                backgroundView.setContent(new androidx.compose.runtime.internal.a_2(contentLambda, 1346756708, true));
                viewGroup.addView(backgroundView);
                V_2 composeView = new V_2(context);
                composeView.setTag("CONTENT_TEXT");
                // Visibility 4 is View.INVISIBLE: the text view keeps its layout space but is not
                // drawn.
                composeView.setVisibility(4);
                String str4 = this.suffix;
                ContentLambda contentLambda2 = new ContentLambda(str4, 3);
                composeView.setContent(new androidx.compose.runtime.internal.a_2(contentLambda2, -1489032933, true));
                viewGroup.addView(composeView);
                return viewGroup;
        }
    }
}
