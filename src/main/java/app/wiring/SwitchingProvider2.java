/*
 * Builds one object per call of get(), picked by the id given at construction. ActivityComponent2
 * makes one provider for each id from 0 to 19 and keys them by the class each id builds. Each case
 * constructs a new instance, pulling shared dependencies from the singleton component's providers
 * and, for some ids, the saved state handle held by ActivityComponent2. Nothing is cached here, so
 * two get() calls on the same provider give two distinct objects.
 */
package app.wiring;

import android.content.Context;

import app.ads.AdConfigManager;
import app.ads.AppOpenAdManager;
import app.ads.RewardedAdLoader;
import app.ads.RewardedAdViewModel;
import app.ads.UmpConsentManager;
import app.ads2.AdsViewModel;
import app.analytics.AnalyticsHelper;
import app.consent.ConsentViewModel;
import app.data.user.ConfigRepository;
import app.data.user.UserDataRepository;
import app.data.user.UserInfoRepository;
import config.ConfigPreferenceDataSource;
import com.talvono.astrology.feature.home.HomeViewModel;
import horoscope.HoroscopeReportViewModel;
import horoscope.HoroscopeViewModel;
import licenses.LicensesState;
import app.rendalia.RendaLiaViewModel;
import splashstate.SplashState;
import com.talvono.astrology.feature.compatibility.CompatibilityViewModel;
import app.ui.screens.PreferenceStore;
import app.viewmodel.GuideViewModel;
import app.viewmodel.UserDataViewModel;

import com.talvono.ai.core.data.repository.AiRepository;
import com.talvono.ai.core.data.repository.CommonRepository;
import com.talvono.ai.core.data.repository.ConversationRepository;
import com.talvono.ai.core.data.repository.MessageRepository;
import com.talvono.ai.core.domain.GetBalanceUseCase;
import com.talvono.ai.core.network.utils.GAIDUtils;
import com.talvono.ai.feature.conversation.ConversationViewModel;
import com.talvono.ai.feature.conversation.PreviewImageViewModel;
import com.talvono.ai.third.update.UpdateViewModel;

import e9.C_2;

/**
 * Provider for the ViewModel-scoped bindings; {@code get()} builds the binding selected by {@code providerId}.
 */

public final class SwitchingProvider2 implements A9.c_2 {
    public final ActivityComponent2 activityComponent;
    public final SingletonComponent appComponent;
    /**
     * Fixed for the provider's lifetime and expected to be 0 to 19; any other value makes get()
     * throw an AssertionError carrying the id.
     */
    public final int providerId;
    public SwitchingProvider2(final SingletonComponent appComponent, final ActivityComponent2 activityComponent, final int providerId) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        final ActivityComponent2 activityComponent = this.activityComponent;
        final SingletonComponent appComponent = this.appComponent;
        final int n = this.providerId;
        switch (n) {
            default: {
                // Ids outside 0 to 19 end here; for example, 20 throws AssertionError(20). A new
                // binding therefore needs both a case here and a matching id in
                // ActivityComponent2.
                throw new AssertionError(n);
            }
            case 19: {
                return new com.talvono.astrology.feature.guide.ProfileListViewModel((AnalyticsHelper)appComponent.eventTracker.get(), (UserDataRepository)appComponent.userDataRepository.get(), (UserInfoRepository)appComponent.recordRepository.get());
            }
            case 18: {
                final Context context = appComponent.applicationContextModule.a;
                // Dagger's checkNotNull throws a NullPointerException if the application context
                // is missing, so the view model is never built with a null context.
                dagger.internal.Preconditions.checkNotNull(context);
                return new UpdateViewModel(context, (CommonRepository)appComponent.userRepository.get(), (ConfigRepository)appComponent.configRepository.get());
            }
            case 17: {
                final Context context = appComponent.applicationContextModule.a;
                dagger.internal.Preconditions.checkNotNull(context);
                return new SplashState(context, (UserDataRepository)appComponent.userDataRepository.get(), (UserInfoRepository)appComponent.recordRepository.get(), (AdConfigManager)appComponent.adManager.get(), (AppOpenAdManager)appComponent.adRepository.get(), (UmpConsentManager)appComponent.adInitializer.get());
            }
            case 16: {
                final Context context = appComponent.applicationContextModule.a;
                dagger.internal.Preconditions.checkNotNull(context);
                return new ConsentViewModel(context, (UmpConsentManager)appComponent.adInitializer.get(), (AnalyticsHelper)appComponent.eventTracker.get());
            }
            case 15: {
                // This is com.talvono.ai.third.ad.RewardedAdViewModel, a different class from the
                // imported app.ads one built in case 0. The qualified name keeps the two apart.
                return new com.talvono.ai.third.ad.RewardedAdViewModel((UserDataRepository)appComponent.userDataRepository.get(), (AdConfigManager)appComponent.adManager.get(), (RewardedAdLoader)appComponent.adCoordinator.get(), (UmpConsentManager)appComponent.adInitializer.get());
            }
            case 14: {
                // This is the app.viewmodel GuideViewModel, which takes the saved state handle; id
                // 13 above builds a different GuideViewModel class without it.
                return new GuideViewModel(activityComponent.savedStateHandle, (AnalyticsHelper)appComponent.eventTracker.get(), (UserInfoRepository)appComponent.recordRepository.get(), (AiRepository)appComponent.chatRepository.get());
            }
            case 13: {
                return new com.talvono.astrology.feature.guide.GuideViewModel((AnalyticsHelper)appComponent.eventTracker.get(), (UserDataRepository)appComponent.userDataRepository.get(), (UserInfoRepository)appComponent.recordRepository.get());
            }
            case 12: {
                // Uses conversationRepository cast to MessageRepository; the component's field
                // names do not match the types they supply, so go by the cast.
                return new PreviewImageViewModel(activityComponent.savedStateHandle, (MessageRepository)appComponent.conversationRepository.get());
            }
            case 11: {
                return new RendaLiaViewModel((AnalyticsHelper)appComponent.eventTracker.get(), (UserInfoRepository)appComponent.recordRepository.get(), (AiRepository)appComponent.chatRepository.get());
            }
            case 10: {
                return new com.talvono.astrology.MainActivityViewModel((UserDataRepository)appComponent.userDataRepository.get(), (UmpConsentManager)appComponent.adInitializer.get());
            }
            case 9: {
                final Context context = appComponent.applicationContextModule.a;
                dagger.internal.Preconditions.checkNotNull(context);
                // Needs only the application context, read from the singleton component's context
                // module.
                return new LicensesState(context);
            }
            case 8: {
                // A fresh GetBalanceUseCase is built for each view model. It is reached through
                // activityComponent.appComponent, which is the same singleton component held here,
                // since ActivityComponent2 passes its own to every provider.
                return new HoroscopeViewModel(activityComponent.savedStateHandle, (AnalyticsHelper)appComponent.eventTracker.get(), (UserInfoRepository)appComponent.recordRepository.get(), (AiRepository)appComponent.chatRepository.get(), new GetBalanceUseCase((AiRepository)activityComponent.appComponent.chatRepository.get(), (UserDataRepository)activityComponent.appComponent.userDataRepository.get()));
            }
            case 7: {
                // Unlike ids 3 and 4, which pass the inner moshi field, this passes the whole C_2
                // value from the moshi provider.
                return new HoroscopeReportViewModel(activityComponent.savedStateHandle, (AnalyticsHelper)appComponent.eventTracker.get(), (UserInfoRepository)appComponent.recordRepository.get(), (AiRepository)appComponent.chatRepository.get(), (C_2)appComponent.moshi.get());
            }
            case 6: {
                // Takes only the saved state handle and nothing from the singleton component.
                return new HomeViewModel(activityComponent.savedStateHandle);
            }
            case 5: {
                // The argument order differs from the other view models: the analytics helper
                // comes before the saved state handle.
                return new UserDataViewModel((AnalyticsHelper)appComponent.eventTracker.get(), activityComponent.savedStateHandle, (UserDataRepository)appComponent.userDataRepository.get());
            }
            case 4: {
                // Takes the GAIDUtils instance from networkFileStore and the inner moshi field of
                // the C_2 value.
                return new AdsViewModel((AdConfigManager)appComponent.adManager.get(), (RewardedAdLoader)appComponent.adCoordinator.get(), (GAIDUtils)appComponent.networkFileStore.get(), ((C_2)appComponent.moshi.get()).moshi);
            }
            case 3: {
                final Context context = appComponent.applicationContextModule.a;
                dagger.internal.Preconditions.checkNotNull(context);
                // Takes the most dependencies of any case: ten arguments, including the saved
                // state handle, the application context and a new GetBalanceUseCase. Every .get()
                // here runs when the view model is built, not when the provider is made.
                return new ConversationViewModel(activityComponent.savedStateHandle, context, (AiRepository)appComponent.chatRepository.get(), ((C_2)appComponent.moshi.get()).moshi, (UserInfoRepository)appComponent.recordRepository.get(), (MessageRepository)appComponent.conversationRepository.get(), (ConversationRepository)appComponent.messageRepository.get(), (ConfigPreferenceDataSource)appComponent.appState.get(), (AnalyticsHelper)appComponent.eventTracker.get(), new GetBalanceUseCase((AiRepository)activityComponent.appComponent.chatRepository.get(), (UserDataRepository)activityComponent.appComponent.userDataRepository.get()));
            }
            case 2: {
                return new CompatibilityViewModel((AnalyticsHelper)appComponent.eventTracker.get(), (UserInfoRepository)appComponent.recordRepository.get(), (AiRepository)appComponent.chatRepository.get());
            }
            case 1: {
                return new PreferenceStore(activityComponent.savedStateHandle, (AnalyticsHelper)appComponent.eventTracker.get());
            }
            case 0: {
                // Id 0 builds the app.ads RewardedAdViewModel, a different class from id 15's, and
                // unlike that one it also takes the AI repository.
                return new RewardedAdViewModel((AiRepository)appComponent.chatRepository.get(), (UserDataRepository)appComponent.userDataRepository.get(), (AdConfigManager)appComponent.adManager.get(), (RewardedAdLoader)appComponent.adCoordinator.get(), (UmpConsentManager)appComponent.adInitializer.get());
            }
        }
    }
}
