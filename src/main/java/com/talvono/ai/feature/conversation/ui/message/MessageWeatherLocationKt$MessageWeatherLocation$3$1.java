/*
 * Captures the list state, the minimum and maximum heights, the item-height holder and the
 * list-height holder. On invoke it calls the suspending weatherLocationScroll with them and the
 * continuation, and returns that call's result unchanged.
 */
package com.talvono.ai.feature.conversation.ui.message;

/** The weather location list's scroll effect: the list's height follows the rows in view (weatherLocationScroll). */
final class MessageWeatherLocationKt$MessageWeatherLocation$3$1 implements Q9.n_2 {
    private final androidx.compose.foundation.lazy.d_2 listState;
    private final float minHeight;
    private final float maxHeight;
    private final W.f0_2 itemHeight;
    private final W.d0_2 listHeight;

    MessageWeatherLocationKt$MessageWeatherLocation$3$1(androidx.compose.foundation.lazy.d_2 listState, float minHeight, float maxHeight,
            W.f0_2 itemHeight, W.d0_2 listHeight, Object continuation) {
        this.listState = listState;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.itemHeight = itemHeight;
        this.listHeight = listHeight;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // W.f0_2 is cast to MutableIntState and W.d0_2 to MutableFloatState, matching
        // weatherLocationScroll's signature: an integer item height and a float list height.
        // minHeight must come before maxHeight, since both are plain floats and a swap would not
        // be caught.
        return WeatherLocationScrollEffectKt.weatherLocationScroll(this.listState, this.minHeight, this.maxHeight,
                (androidx.compose.runtime.MutableIntState) this.itemHeight, (androidx.compose.runtime.MutableFloatState) this.listHeight,
                (kotlin.coroutines.Continuation) continuation);
    }
}
