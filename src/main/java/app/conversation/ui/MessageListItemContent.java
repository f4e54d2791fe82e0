/*
 * Draws one row of the paged message list for a given index. invoke receives the item scope, the
 * index, a composer and int flags. It marks the paging presenter as reading, sends an access hint
 * for the index, touches the stored page entry, clears the reading mark, and then reads the
 * MessageEntity from the snapshot list. A non-null entity is rendered through
 * MessageContent.ModelMessageContent, using callbacks kept across recompositions, and a null one
 * renders nothing. A negative index, or one at or beyond the store's size, throws
 * IndexOutOfBoundsException.
 */
package app.conversation.ui;

import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import callbacks.IndexedCallback;
import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.feature.conversation.ui.message.MessageContent;
import compose.Composers;
import compose.EmptyMarker;
import compose.SnapshotState;
import core.Unit;
import functions.ComposableFunction;
import functions.Function1;
import functions.Function4;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import pagingdata.ItemSnapshotList;
import pagingdata.PageStore;
import pagingitems.LazyPagingItems;
import text.StringBuilders;
import theme.ColorSchemeRef;

public final class MessageListItemContent implements Function4 {
    public final LazyPagingItems pagingState;
    public final ColorSchemeRef state;
    public final Function1 onCopy;
    public final ComposableFunction onItemSelected;
    public final Function1 onShare;
    public final ComposableFunction onReAnswer;
    public final Function1 onDelete;
    public final Function1 onRetry;
    public final Function1 onRefresh;
    public final Function1 onLinkClick;

    public MessageListItemContent(LazyPagingItems lazyPagingItems, ColorSchemeRef colorScheme_ref, Function1 function1, ComposableFunction function2, Function1 function12, ComposableFunction function22, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        this.pagingState = lazyPagingItems;
        this.state = colorScheme_ref;
        this.onCopy = function1;
        this.onItemSelected = function2;
        this.onShare = function12;
        this.onReAnswer = function22;
        this.onDelete = function13;
        this.onRetry = function14;
        this.onRefresh = function15;
        this.onLinkClick = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If neither bit of 48 is set in the flags, one is filled in from composer.d(index): 32
        // when it returns true, otherwise 16.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // When the flags masked with 145 equal 144 and composer.A() returns true, only
        // composer.T() runs and no row is drawn in this pass.
        if ((iIntValue2 & 145) == 144 && composer.A()) {
            composer.T();
        } else {
            LazyPagingItems lazyPagingItems = this.pagingState;
            androidx.paging.o_2 presenter = lazyPagingItems.presenter;
            // Marks the item as being read and reports the access as a viewport hint.
            kotlinx.coroutines.flow.k inGetItem = presenter.j;
            Object expected;
            // Compare-and-set loop: it re-reads the flag and retries until k swaps that exact
            // value for TRUE, so a concurrent change is never overwritten from a stale read.
            do {
                Object value;
                expected = value = inGetItem.getValue();
                ((Boolean) value).getClass();
            } while (!inGetItem.k(expected, Boolean.TRUE));
            // The presenter records that an item was read, and at which index, before the hint is
            // sent.
            presenter.h = true;
            presenter.i = iIntValue;
            if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                Intrinsics.checkNotNullParameter("Accessing item index[" + iIntValue + "]", "message");
            }
            androidx.paging.j_2 hintReceiver = presenter.b;
            // With no hint receiver attached, the access is still recorded but no hint is sent.
            if (hintReceiver != null) {
                hintReceiver.a(presenter.d.accessHint(iIntValue));
            }
            PageStore pageStore = presenter.d;
            // Example with placeholdersBefore 5, dataCount 20 and size 30: index 7 maps to storage
            // index 2 and is fetched. Index 3 maps to -2, skips the fetch, and still renders if
            // the snapshot holds an entity there. Index 30 or -1 falls through to the exception
            // below.
            if (iIntValue >= 0) {
                if (iIntValue < pageStore.getSize()) {
                    int storageIndex = iIntValue - pageStore.placeholdersBefore;
                    if (storageIndex >= 0 && storageIndex < pageStore.dataCount) {
                        pageStore.getFromStorage(storageIndex);
                    }
                    kotlinx.coroutines.flow.k inGetItemDone = presenter.j;
                    Object expectedDone;
                    // Resets the reading flag to FALSE with the same retry loop, before the entity
                    // is read.
                    do {
                        Object value;
                        expectedDone = value = inGetItemDone.getValue();
                        ((Boolean) value).getClass();
                    } while (!inGetItemDone.k(expectedDone, Boolean.FALSE));
                    MessageEntity messageEntity = (MessageEntity) ((ItemSnapshotList) ((SnapshotState) lazyPagingItems.snapshotState).getValue()).get(iIntValue);
                    // A null entry draws nothing for this row, and invoke still returns normally.
                    if (messageEntity != null) {
                        FillElement fillElement = androidx.compose.foundation.layout.q_2.a;
                        ColorSchemeRef colorScheme_ref = this.state;
                        // Each of the three groups remembers a MessageActionCallback and rebuilds
                        // it only when composer.f(this.onCopy) returns true or the slot still
                        // holds Composers.EMPTY. Here this.onCopy is the analytics function that
                        // receives the event name, and the second function receives the entity.
                        composer.Z(-1633490746);
                        boolean zChanged = composer.f(this.onCopy);
                        Function1 function1 = this.onCopy;
                        Function1 function12 = this.onRetry;
                        Object objRememberedValue = composer.L();
                        EmptyMarker empty = Composers.EMPTY;
                        if (zChanged || objRememberedValue == empty) {
                            // Kind 0 sends the copy event to this.onCopy and the entity to
                            // this.onRetry.
                            objRememberedValue = new MessageActionCallback(function1, function12, 0);
                            composer.k0(objRememberedValue);
                        }
                        Function1 function13 = (Function1) objRememberedValue;
                        composer.p(false);
                        composer.Z(-1633490746);
                        boolean zChanged2 = composer.f(this.onCopy);
                        Function1 function14 = this.onCopy;
                        Function1 function15 = this.onRefresh;
                        Object objRememberedValue2 = composer.L();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // Kind 1 pairs the share event with this.onRefresh.
                            objRememberedValue2 = new MessageActionCallback(function14, function15, 1);
                            composer.k0(objRememberedValue2);
                        }
                        Function1 function16 = (Function1) objRememberedValue2;
                        composer.p(false);
                        composer.Z(-1633490746);
                        boolean zChanged3 = composer.f(this.onCopy);
                        Function1 function17 = this.onCopy;
                        Function1 function18 = this.onLinkClick;
                        Object objRememberedValue3 = composer.L();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            // Kind 2 pairs the re-answer event with this.onLinkClick.
                            objRememberedValue3 = new MessageActionCallback(function17, function18, 2);
                            composer.k0(objRememberedValue3);
                        }
                        Function1 function19 = (Function1) objRememberedValue3;
                        composer.p(false);
                        ComposableFunction function2 = this.onItemSelected;
                        ComposableFunction function22 = this.onReAnswer;
                        Function1 function110 = this.onShare;
                        composer.Z(5004770);
                        boolean zChanged4 = composer.f(this.onCopy);
                        Function1 function111 = this.onCopy;
                        Object objRememberedValue4 = composer.L();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            // The IndexedCallback with tag 2 is remembered under a different group
                            // key but rebuilt by the same onCopy test.
                            objRememberedValue4 = new IndexedCallback(function111, 2);
                            composer.k0(objRememberedValue4);
                        }
                        composer.p(false);
                        // The last argument shifts the flag bits right by three, masks them to 14
                        // and ORs them onto a fixed constant: flags of 32 contribute 4.
                        MessageContent.ModelMessageContent(iIntValue, messageEntity, colorScheme_ref, (Q9.k) function13, (Q9.k) function16, (Q9.k) function19, (Q9.n_2) function2, (Q9.k) function110, (Q9.n_2) function22, (Q9.k) this.onDelete, (Q9.k) objRememberedValue4, fillElement, composer, ((iIntValue2 >> 3) & 14) | 14155776);
                    }
                    return Unit.INSTANCE;
                }
            } else {
                pageStore.getClass();
            }
            // Reached for a negative index and for one at or beyond getSize(); the message reads,
            // for example, "Index: 30, Size: 30".
            throw new IndexOutOfBoundsException(StringBuilders.build(iIntValue, "Index: ", ", Size: ").append(pageStore.getSize()).toString());
        }
        return Unit.INSTANCE;
    }
}
