/*
 * Builds the contents of a lazy column. It adds one row per element of items, each drawn by a
 * LazyItemContent that shares this object's fields. It then adds a single trailing item drawn by
 * ListFooterContent with onEmpty. The row content and the footer are each wrapped in a lambda
 * holder with its own fixed integer and true.
 */
package app.viewmodel;

import android.content.Context;

import app.ui.util2.BirthData;
import app.widget.ListFooterContent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Q9.k {

    public final ArrayList items;

    public final Q9.k onItemClick;

    public final BirthData modifier;

    public final Q9.a_2 onEmpty;

    public final Context context;

    public final int count;

    public final W.K_2 state;

    public LazyListContent(final ArrayList list, final BirthData birthData, final Q9.k onItemClick, final int n, final Context context, final W.K_2 state, final Q9.a_2 action) {
        this.items = list;
        this.modifier = birthData;
        this.onItemClick = onItemClick;
        this.count = n;
        this.context = context;
        this.state = state;
        this.onEmpty = action;
    }

    @Override
    public final Object invoke(final Object scopeArg) {
        final androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        final ArrayList items = this.items;
        final int size = items.size();
        final BirthData modifier = this.modifier;
        final Context context = this.context;
        final W.K_2 state = this.state;
        final Q9.k onItemClick = this.onItemClick;
        final int count = this.count;
        // A fresh LazyItemContent is created on each invocation but captures the same list
        // reference, so all rows read from one list; with an empty list, only the footer is added.
        final LazyItemContent lambda = new LazyItemContent(items, modifier, onItemClick, count, context, state);
        androidx.compose.foundation.lazy.c_2.b(scope, size, new androidx.compose.runtime.internal.a_2(lambda, 1961812618, true));
        final Q9.a_2 onEmpty = this.onEmpty;
        final ListFooterContent composable = new ListFooterContent(3, onEmpty);
        androidx.compose.foundation.lazy.c_2.a(scope, new androidx.compose.runtime.internal.a_2(composable, 713501185, true));
        return Unit.INSTANCE;
    }
}
