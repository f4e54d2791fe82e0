/*
 * Shows a dialog and starts an image operation each time invoke runs. It reads the FrameLayout
 * held in containerState, wraps showDialogState in a ValueSetter and sets that to true. It then
 * passes the container, context, two handlers and the setter in a ShareDialogKt object to w_2.p on
 * scope with l_2.a. The variant field picks which id set the setter and handlers are built with.
 */
package com.talvono.ai.feature.conversation.ui.share;

import C9.r_2;

import app.ui.compose.ValueSetter;

import app.conversation.ui.MessageActionHandler;

import lambdas.MiscActionHandler;

import W.K_2;

import android.content.Context;
import android.widget.FrameLayout;

import ob.E_2;
import ob.v_2;
import ob.w_2;

import ub.l_2;

import wb.d_2;

public final class ImageOperationAction implements Q9.a_2 {
    public final int variant;
    public final Context context;
    public final v_2 scope;
    public final K_2 showDialogState;
    public final K_2 containerState;

    /**
     * containerState comes before showDialogState here, the reverse of the field order; both are
     * K_2, so swapped arguments still compile, and callers must keep this order.
     */
    public ImageOperationAction(Context context, v_2 scope, K_2 containerState, K_2 showDialogState, int variant) {
        this.variant = variant;
        this.context = context;
        this.scope = scope;
        this.containerState = containerState;
        this.showDialogState = showDialogState;
    }


    // Both variants run the same operation and differ only in the callback ids
    @Override
    public final Object invoke() {
        r_2 result;
        // Only 0 selects the first case; 1 and any other value fall into the default branch, so
        // variant 5 builds ValueSetter id 8, MessageActionHandler id 1 and MiscActionHandler id 0.
        switch (this.variant) {
            case 0: {
                result = r_2.a;
                // The cast throws ClassCastException if the state holds something other than a
                // FrameLayout; the value is read once, at invoke time, and that object is the one
                // the ShareDialogKt object receives.
                FrameLayout container = (FrameLayout) this.containerState.getValue();
                ValueSetter dialogSetter = new ValueSetter(this.showDialogState, 9);
                Context _context = this.context;
                MessageActionHandler messageActionHandler = new MessageActionHandler(_context,2);
                MiscActionHandler miscActionHandler = new MiscActionHandler(_context, 1);
                // The setter is set to true before w_2.p is called, and the same setter instance
                // is then handed to the ShareDialogKt object.
                dialogSetter.invoke(true);
                d_2 dispatcher = E_2.a;
                w_2.p(this.scope, l_2.a, null, new ShareDialogKt$handleImageOperation$1(container, _context, messageActionHandler, miscActionHandler, dialogSetter, null),2);
                return result;
            }

            case 1:
            default: {
                result = r_2.a;
                FrameLayout container = (FrameLayout) this.containerState.getValue();
                ValueSetter dialogSetter = new ValueSetter(this.showDialogState, 8);
                Context _context = this.context;
                MessageActionHandler messageActionHandler = new MessageActionHandler(_context,1);
                MiscActionHandler miscActionHandler = new MiscActionHandler(_context, 0);
                dialogSetter.invoke(true);
                d_2 dispatcher = E_2.a;
                w_2.p(this.scope, l_2.a, null, new ShareDialogKt$handleImageOperation$1(container, _context, messageActionHandler, miscActionHandler, dialogSetter, null),2);
                return result;
            }
        }
    }
}
