/*
 * Holds one saved state handle and twenty SwitchingProvider2 instances, one per id from 0 to 19.
 * Each provider shares the same singleton component and gets this object as its back-reference. A
 * provider builds its object only when its get() is called, reading savedStateHandle and the
 * singleton component's providers at that moment. getHiltViewModelMap pairs each provider with the
 * fully qualified class name of what its id builds, so a lookup by class name reaches the right
 * provider. The field names do not say what a provider builds; only the id passed at construction
 * does.
 */
package app.wiring;

import androidx.lifecycle.SavedStateHandle;

/**
 * ViewModel-scoped component: keeps the saved state handle and one provider per binding.
 */
public final class ActivityComponent2 implements w9.c_2, z9.a_2 {
    /**
     * Shared by every view model built here that takes a saved state handle (ids 1, 3, 5, 6, 7, 8,
     * 12 and 14), so they all see the same handle.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Read back by the providers with ids 3 and 8 when they build their GetBalanceUseCase; it is
     * the same instance each provider also receives directly.
     */
    public final SingletonComponent appComponent;
    public final SwitchingProvider2 uiStateProvider;
    public final SwitchingProvider2 sessionRepositoryProvider;
    public final SwitchingProvider2 analyticsProvider;
    public final SwitchingProvider2 repositoryProvider;
    public final SwitchingProvider2 contextStoreProvider;
    public final SwitchingProvider2 historyViewModelProvider;
    public final SwitchingProvider2 settingsViewModelProvider;
    public final SwitchingProvider2 promptViewModelProvider;
    public final SwitchingProvider2 userSessionProvider;
    public final SwitchingProvider2 conversationViewModelProvider;
    public final SwitchingProvider2 mainActivityProvider;
    public final SwitchingProvider2 navigatorProvider;
    public final SwitchingProvider2 profileViewModelProvider;
    public final SwitchingProvider2 conversationFeatureProvider;
    public final SwitchingProvider2 guideViewModelProvider;
    public final SwitchingProvider2 adManagerProvider;
    public final SwitchingProvider2 updateManagerProvider;
    public final SwitchingProvider2 chatBotProvider;
    public final SwitchingProvider2 accountViewModelProvider;
    public final SwitchingProvider2 profileListViewModelProvider;
    public ActivityComponent2(final SingletonComponent appComponent, final ActivityRetainedComponent activityRetainedComponent, final SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        // Assigned before the providers are made, though they read it only inside get(); it just
        // has to be set before any view model is requested.
        this.savedStateHandle = savedStateHandle;
        // The number is the provider's id, the case chosen in SwitchingProvider2.get(). Id 0 here
        // builds the app.ads RewardedAdViewModel, not a repository, so match by id rather than by
        // field name.
        this.repositoryProvider = new SwitchingProvider2(appComponent, this, 0);
        this.historyViewModelProvider = new SwitchingProvider2(appComponent, this, 1);
        this.promptViewModelProvider = new SwitchingProvider2(appComponent, this, 2);
        this.conversationViewModelProvider = new SwitchingProvider2(appComponent, this, 3);
        this.chatBotProvider = new SwitchingProvider2(appComponent, this, 4);
        this.settingsViewModelProvider = new SwitchingProvider2(appComponent, this, 5);
        this.navigatorProvider = new SwitchingProvider2(appComponent, this, 6);
        this.profileViewModelProvider = new SwitchingProvider2(appComponent, this, 7);
        this.accountViewModelProvider = new SwitchingProvider2(appComponent, this, 8);
        this.contextStoreProvider = new SwitchingProvider2(appComponent, this, 9);
        this.userSessionProvider = new SwitchingProvider2(appComponent, this, 10);
        this.sessionRepositoryProvider = new SwitchingProvider2(appComponent, this, 11);
        this.conversationFeatureProvider = new SwitchingProvider2(appComponent, this, 12);
        this.guideViewModelProvider = new SwitchingProvider2(appComponent, this, 13);
        this.mainActivityProvider = new SwitchingProvider2(appComponent, this, 14);
        this.adManagerProvider = new SwitchingProvider2(appComponent, this, 15);
        this.analyticsProvider = new SwitchingProvider2(appComponent, this, 16);
        this.uiStateProvider = new SwitchingProvider2(appComponent, this, 17);
        this.updateManagerProvider = new SwitchingProvider2(appComponent, this, 18);
        this.profileListViewModelProvider = new SwitchingProvider2(appComponent, this, 19);
    }

    /**
     * The view models this component builds, by class name, as Hilt's view-model map keys them.
     */
    public final java.util.Map<String, SwitchingProvider2> getHiltViewModelMap() {
        // A new HashMap is built on every call, so two calls give two map instances; the providers
        // stored in them are the shared fields.
        java.util.Map<String, SwitchingProvider2> map = new java.util.HashMap<>();
        // Keys are full class names, so the two RewardedAdViewModel classes (ids 0 and 15) and the
        // two GuideViewModel classes (ids 13 and 14) stay separate entries. Each key must name the
        // exact class its provider's id builds, or a lookup would return an object of the wrong
        // type.
        map.put("app.ads.RewardedAdViewModel", repositoryProvider);
        map.put("app.ui.screens.PreferenceStore", historyViewModelProvider);
        map.put("com.talvono.astrology.feature.compatibility.CompatibilityViewModel", promptViewModelProvider);
        map.put("com.talvono.ai.feature.conversation.ConversationViewModel", conversationViewModelProvider);
        map.put("app.ads2.AdsViewModel", chatBotProvider);
        map.put("app.viewmodel.UserDataViewModel", settingsViewModelProvider);
        map.put("com.talvono.astrology.feature.home.HomeViewModel", navigatorProvider);
        map.put("horoscope.HoroscopeReportViewModel", profileViewModelProvider);
        map.put("horoscope.HoroscopeViewModel", accountViewModelProvider);
        map.put("licenses.LicensesState", contextStoreProvider);
        map.put("com.talvono.astrology.MainActivityViewModel", userSessionProvider);
        map.put("app.rendalia.RendaLiaViewModel", sessionRepositoryProvider);
        map.put("com.talvono.ai.feature.conversation.PreviewImageViewModel", conversationFeatureProvider);
        map.put("com.talvono.astrology.feature.guide.GuideViewModel", guideViewModelProvider);
        map.put("app.viewmodel.GuideViewModel", mainActivityProvider);
        map.put("com.talvono.ai.third.ad.RewardedAdViewModel", adManagerProvider);
        map.put("app.consent.ConsentViewModel", analyticsProvider);
        map.put("splashstate.SplashState", uiStateProvider);
        map.put("com.talvono.ai.third.update.UpdateViewModel", updateManagerProvider);
        map.put("com.talvono.astrology.feature.guide.ProfileListViewModel", profileListViewModelProvider);
        return map;
    }
}
