package com.talvono.astrology.feature.home.navigation;

/** The home route's effect on its index argument: reports the tab (onTabSelected) unless the index is absent or -1 (homeScreenAction). */
final class HomeNavigationKt$homeScreen$2$1$1 implements Q9.n_2 {
    private final Integer index;
    private final kotlin.jvm.functions.Function0 onTabSelected;

    HomeNavigationKt$homeScreen$2$1$1(Integer index, kotlin.jvm.functions.Function0 onTabSelected, Object continuation) {
        this.index = index;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return HomeNavigationActionKt.homeScreenAction((kotlinx.coroutines.CoroutineScope) scope, this.index, this.onTabSelected,
                (kotlin.coroutines.Continuation) continuation);
    }
}
