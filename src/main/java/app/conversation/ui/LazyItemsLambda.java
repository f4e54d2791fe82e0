package app.conversation.ui;

import com.talvono.ai.feature.conversation.ui.message.MessageWeatherKt$DailyList$lambda$12$lambda$11$$inlined$items$default$1;
import com.talvono.ai.feature.conversation.ui.message.MessageWeatherKt$DailyList$lambda$12$lambda$11$$inlined$items$default$3;
import com.talvono.ai.feature.conversation.ui.message.MessageWeatherKt$DailyList$lambda$12$lambda$11$$inlined$items$default$4;
import com.talvono.ai.feature.conversation.ui.message.MessageWeatherKt$HourlyList$lambda$17$lambda$16$$inlined$items$default$1;
import com.talvono.ai.feature.conversation.ui.message.MessageWeatherKt$HourlyList$lambda$17$lambda$16$$inlined$items$default$3;
import com.talvono.ai.feature.conversation.ui.message.MessageWeatherKt$HourlyList$lambda$17$lambda$16$$inlined$items$default$4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds LazyRow items from a TempInfo array. Variant 0 uses the DailyList item classes, and every
 * other variant uses the HourlyList ones.
 */
public final class LazyItemsLambda implements Function1 {
    public final int variant;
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
                // The receiver name $this$LazyRow is what appears in the failure message when the
                // receiver is null.
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                MessageWeatherKt$DailyList$lambda$12$lambda$11$$inlined$items$default$1 defaultContentType = MessageWeatherKt$DailyList$lambda$12$lambda$11$$inlined$items$default$1.INSTANCE;
                TempInfo[] entries = this.items;
                // The item count is the array length, read once at this point. An empty array
                // yields zero items, and a null array throws here.
                int itemCount = entries.length;
                // The same array reference goes to both the content-type object and the
                // item-content object, so indices up to itemCount refer to that array.
                MessageWeatherKt$DailyList$lambda$12$lambda$11$$inlined$items$default$3 contentType = new MessageWeatherKt$DailyList$lambda$12$lambda$11$$inlined$items$default$3(defaultContentType, entries);
                MessageWeatherKt$DailyList$lambda$12$lambda$11$$inlined$items$default$4 itemContent = new MessageWeatherKt$DailyList$lambda$12$lambda$11$$inlined$items$default$4(entries);
                // Both branches pass the same -1043393750 key and true with their item content.
                androidx.compose.runtime.internal.a_2 composableLambda = new androidx.compose.runtime.internal.a_2(itemContent, -1043393750, true);
                ((E.f_2) lazyRow).l(itemCount, null, contentType, composableLambda);

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                MessageWeatherKt$HourlyList$lambda$17$lambda$16$$inlined$items$default$1 defaultContentType2 = MessageWeatherKt$HourlyList$lambda$17$lambda$16$$inlined$items$default$1.INSTANCE;
                TempInfo[] entries2 = this.items;
                int itemCount2 = entries2.length;
                MessageWeatherKt$HourlyList$lambda$17$lambda$16$$inlined$items$default$3 contentType2 = new MessageWeatherKt$HourlyList$lambda$17$lambda$16$$inlined$items$default$3(defaultContentType2, entries2);
                MessageWeatherKt$HourlyList$lambda$17$lambda$16$$inlined$items$default$4 itemContent2 = new MessageWeatherKt$HourlyList$lambda$17$lambda$16$$inlined$items$default$4(entries2);
                androidx.compose.runtime.internal.a_2 composableLambda2 = new androidx.compose.runtime.internal.a_2(itemContent2, -1043393750, true);
                ((E.f_2) lazyRow).l(itemCount2, null, contentType2, composableLambda2);

                return Unit.INSTANCE;
        }
    }

}
