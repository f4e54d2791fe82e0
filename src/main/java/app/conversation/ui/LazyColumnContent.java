/*
 * Fills a LazyColumn with one entry per item of a paged message list. invoke reads the current
 * item count from the paging snapshot and derives two per-index functions from the
 * LazyPagingItems. It then hands each row to a MessageListItemContent, wrapped as a composable
 * lambda, so every row is drawn later by that class with the callbacks captured here.
 */
package app.conversation.ui;

import compose.SnapshotState;
import core.Unit;
import functions.ComposableFunction;
import functions.Function1;
import intrinsics.Intrinsics;
import app.mapper.IndexedLambda;
import lazylist.LazyListScopeImpl;
import pagingdata.ItemSnapshotList;
import pagingitems.LazyPagingItems;
import theme.ColorSchemeRef;

public final class LazyColumnContent implements Q9.k {
    /**
     * Source of both the item count and the per-row data; the same instance is shared with every
     * MessageListItemContent built in invoke.
     */
    public final LazyPagingItems pagingState;
    public final ColorSchemeRef state;
    public final Function1 onRetry;
    public final ComposableFunction onItemSelected;
    public final Function1 onCopy;
    public final ComposableFunction onLinkClick;
    public final Function1 onShare;
    public final Function1 onReAnswer;
    public final Function1 onDelete;
    public final Function1 onRefresh;

    public LazyColumnContent(LazyPagingItems lazyPagingItems, ColorSchemeRef colorScheme_ref, Function1 function1, ComposableFunction function2, Function1 function12, ComposableFunction function22, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        this.pagingState = lazyPagingItems;
        this.state = colorScheme_ref;
        this.onRetry = function1;
        this.onItemSelected = function2;
        this.onCopy = function12;
        this.onLinkClick = function22;
        this.onShare = function13;
        this.onReAnswer = function14;
        this.onDelete = function15;
        this.onRefresh = function16;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.c_2 lazyListScope = (androidx.compose.foundation.lazy.c_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyPagingItems lazyPagingItems = this.pagingState;
        // The count is taken from the snapshot list as it stands at this call, so a later snapshot
        // changes the row count only on a later invoke.
        int iA = ((ItemSnapshotList) ((SnapshotState) lazyPagingItems.snapshotState).getValue()).getSize();
        // Both per-index functions are built by the paging compose helpers from the same
        // LazyPagingItems and passed to items in this order, right after the count.
        kotlin.jvm.functions.Function1 function1B = androidx.paging.compose.a_2.b(new IndexedLambda(13), lazyPagingItems);
        kotlin.jvm.functions.Function1 function1A = androidx.paging.compose.a_2.a(new IndexedLambda(12), lazyPagingItems);
        ComposableFunction function2 = this.onLinkClick;
        Function1 function12 = this.onRefresh;
        Function1 function13 = this.onRetry;
        ColorSchemeRef colorScheme_ref = this.state;
        Function1 function14 = this.onCopy;
        ComposableFunction function22 = this.onItemSelected;
        Function1 function15 = this.onShare;
        Function1 function16 = this.onReAnswer;
        Function1 function17 = this.onDelete;
        // Arguments go by position, so callbacks land in differently named fields: this.onRetry
        // becomes MessageListItemContent.onCopy, this.onCopy becomes its onShare, and
        // this.onRefresh becomes its onLinkClick.
        MessageListItemContent messageListItemContent = new MessageListItemContent(lazyPagingItems, colorScheme_ref, function13, function22, function14, function2, function15, function16, function17, function12);
        // The row content is wrapped with a fixed int key and the flag true before it is given to
        // items.
        androidx.compose.runtime.internal.a_2 composableLambdaImpl = new androidx.compose.runtime.internal.a_2(messageListItemContent, 1079615063, true);
        ((LazyListScopeImpl) lazyListScope).items(iA, function1B, function1A, composableLambdaImpl);
        return Unit.INSTANCE;
    }
}
