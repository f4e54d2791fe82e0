/*
 * Fills a lazy row with one item per TempInfo entry: daily items for variant 0 and hourly items
 * for any other variant. Each branch builds a content-type key from a default key factory and the
 * array, and wraps the item renderer in a composable lambda. It then passes the count, a null key
 * slot, the type key and the lambda to l on the row scope. An empty array gives a count of zero,
 * so no items are added.
 */
package app.conversation.ui;

import com.talvono.ai.feature.conversation.ui.message.DailyListDefaultKeyFactory;
import com.talvono.ai.feature.conversation.ui.message.DailyListKey;
import com.talvono.ai.feature.conversation.ui.message.DailyListItem;
import com.talvono.ai.feature.conversation.ui.message.HourlyListDefaultKeyFactory;
import com.talvono.ai.feature.conversation.ui.message.HourlyListKey;
import com.talvono.ai.feature.conversation.ui.message.HourlyListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsLambda implements Q9.k {
    public final int variant;
    /**
     * The same array backs the count, the content-type key and the item renderer, so all three
     * stay in step; replacing one without the others would mismatch indices.
     */
    public final TempInfo[] items;

    public LazyItemsLambda(TempInfo[] tempInfoArr, int i) {
        this.variant = i;
        this.items = tempInfoArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        androidx.compose.foundation.lazy.c_2 lazyRow = (androidx.compose.foundation.lazy.c_2) obj;
        switch (variant) {
            case 0:
                // The receiver must be non-null; the check throws before any item is registered.
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                DailyListDefaultKeyFactory defaultContentType = DailyListDefaultKeyFactory.INSTANCE;
                TempInfo[] entries = this.items;
                int itemCount = entries.length;
                DailyListKey contentType = new DailyListKey(defaultContentType, entries);
                DailyListItem itemContent = new DailyListItem(entries);
                androidx.compose.runtime.internal.a_2 composableLambda = new androidx.compose.runtime.internal.a_2(itemContent, -1043393750, true);
                ((E.f_2) lazyRow).l(itemCount, null, contentType, composableLambda);

                return Unit.INSTANCE;
            // Any variant other than 0, not only 1, takes the hourly path.
            default:
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                HourlyListDefaultKeyFactory defaultContentType2 = HourlyListDefaultKeyFactory.INSTANCE;
                TempInfo[] entries2 = this.items;
                int itemCount2 = entries2.length;
                HourlyListKey contentType2 = new HourlyListKey(defaultContentType2, entries2);
                HourlyListItem itemContent2 = new HourlyListItem(entries2);
                androidx.compose.runtime.internal.a_2 composableLambda2 = new androidx.compose.runtime.internal.a_2(itemContent2, -1043393750, true);
                ((E.f_2) lazyRow).l(itemCount2, null, contentType2, composableLambda2);

                return Unit.INSTANCE;
        }
    }

}
