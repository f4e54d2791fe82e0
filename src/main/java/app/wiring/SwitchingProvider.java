/*
 * Builds each app-wide object on demand. SingletonComponent wraps one instance per id in a caching
 * DoubleCheck, and get() switches on that id to construct the object. Dependencies are fetched
 * back through the component's fields, so asking for one binding can build a chain of others, each
 * cached after its first build. Some dependencies are passed as Lazy handles instead, which defers
 * their construction until the receiving object calls get() on them. Ids 0 to 32 are handled, and
 * any other id fails only when get() is first called.
 */
package app.wiring;

import P4.y_2;

import app.credentials.AppCredentials;
import app.data.user.ConfigRepository;
import app.data.user.UserDataRepository;
import app.database.dao.MessageDao;
import app.database.internal.DatabaseMigrations;
import app.http.HttpInterceptor;
import app.json.JsonAdapterFactory;
import app.net.AiInterceptor;

import e9.C_2;

import Xb.z_2;

import android.content.Context;
import android.os.Trace;

import com.talvono.ai.core.database.AiDatabase;
import com.talvono.ai.core.model.data.moshi.GenderAdapter;
import com.talvono.ai.core.network.utils.moshi.DateFormatAdapter;
import com.talvono.ai.core.network.utils.moshi.LocalDateFormatAdapter;
import com.talvono.ai.core.network.utils.moshi.LocalTimeFormatAdapter;
import com.talvono.astrology.util.ProfileVerifierLogger;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import ob.E_2;
import ob.v_2;
import ob.w_2;

/**
 * Creates the singleton bindings of {@link SingletonComponent}, selected by provider id.
 */
public final class SwitchingProvider implements Provider {
    public final SingletonComponent component;

    /**
     * SingletonComponent chooses this id. The constructor accepts any int, and an unknown one
     * surfaces only as the AssertionError in the default case.
     */
    public final int providerId;

    public SwitchingProvider(SingletonComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @java.lang.Override
    public final Object get() {
        // No case caches; the caller's DoubleCheck does. Calling get() on a bare SwitchingProvider
        // therefore builds a new object each time.
        switch (providerId) {
            case 0: {
                AppCredentials appModule = component.appModule;
                // The id 1 provider is already a DoubleCheck, so wrapping it yields a Lazy that
                // hands back the same cached client.
                Lazy okHttpClientFactory = DoubleCheck.lazy(component.okHttpClient);
                Context context = component.applicationContextModule.a;
                Q5.e_2.g(context);
                Intrinsics.checkNotNullParameter(okHttpClientFactory, "okHttpClientFactory");
                c6.a_2.h("AiImageLoader");
                try {
                    t4.g_2 builder = new t4.g_2(context);
                    // Of these five lists, only fetcherFactories and decoderFactories get entries.
                    // The interceptor, mapper and keyer lists reach the builder empty.
                    ArrayList interceptors = new ArrayList<>();
                    ArrayList mappers = new ArrayList<>();
                    ArrayList keyers = new ArrayList<>();
                    ArrayList fetcherFactories = new ArrayList<>();
                    ArrayList decoderFactories = new ArrayList<>();
                    // The Lazy is read right away, so building the image loader also builds client
                    // id 1 if it has not been built yet.
                    Object callFactory = okHttpClientFactory.get();
                    Intrinsics.checkNotNullExpressionValue(callFactory, "get(...)");
                    Xb.g_2 client = (Xb.g_2) callFactory;
                    D9.p_2 clientSupplier = new D9.p_2(client, 16);
                    coil3.network.a_2 networkFetcherFactory = new coil3.network.a_2(clientSupplier);
                    Y9.d_2 dataType = R9.i_2.a.b(y_2.class);
                    // The network fetcher factory, fed from the shared client, is the only fetcher
                    // factory registered.
                    fetcherFactories.add(new Hb.f_2(4, networkFetcherFactory, dataType));
                    V4.c_2 firstDecoder = new V4.c_2(1);
                    // Two decoder factories are added: first the one built with 1, then the one
                    // built with 0. The list keeps that order.
                    decoderFactories.add(new P4.c_2(firstDecoder, 0));
                    V4.c_2 secondDecoder = new V4.c_2(0);
                    decoderFactories.add(new P4.c_2(secondDecoder, 0));
                    List interceptorList = Q5.e_2.E(interceptors);
                    List mapperList = Q5.e_2.E(mappers);
                    List keyerList = Q5.e_2.E(keyers);
                    List fetcherFactoryList = Q5.e_2.E(fetcherFactories);
                    List decoderFactoryList = Q5.e_2.E(decoderFactories);
                    builder.d = new P4.e_2(interceptorList, mapperList, keyerList, fetcherFactoryList, decoderFactoryList);
                    return builder.k();
                } finally {
                    // Trace.endSection sits in finally, so it runs whether the build returns or
                    // throws. The same pattern closes ids 1, 12 and 24.
                    Trace.endSection();
                }
            }

            case 1: {
                AppCredentials appModule = component.appModule;
                c6.a_2.h("AiOkHttpClient");
                try {
                    Xb.y_2 builder = new Xb.y_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    // Each of the four calls or assignments here gets 120, against 20 in id 12 and
                    // 60 in id 24.
                    builder.b(120L);
                    builder.c(120L);
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    builder.z = Yb.b_2.b(120L);
                    builder.d(120L);
                    // Id 1 adds mc.b_2 through a() and puts HttpInterceptor(3) straight into
                    // builder.d. Unlike ids 12 and 24, it takes no AiInterceptor.
                    builder.a(new mc.b_2());
                    HttpInterceptor networkInterceptor = new HttpInterceptor(3);
                    builder.d.add(networkInterceptor);
                    // Each client case starts from a new builder, so these values never carry over
                    // to ids 12 or 24.
                    return new z_2(builder);
                } finally {
                    Trace.endSection();
                }
            }

            case 2: {
                // This forces id 3, the application scope, which ids 4 and 9 share as the same
                // cached object.
                v_2 scope = (v_2) component.applicationScope.get();
                return new ProfileVerifierLogger(scope);
            }

            case 3: {
                wb.d_2 defaultDispatcher = E_2.a;
                Q5.e_2.g(defaultDispatcher);
                // The result of w_2.c is what the other cases cast to v_2.
                return w_2.c(j6.a_2.K(w_2.e(), defaultDispatcher));
            }

            case 4: {
                // Building this pulls in ids 3, 5, 7, 10, 16 and 18, and through them ids 6, 8, 9,
                // 11 and 17, so the first request constructs that whole chain.
                v_2 scope = (v_2) component.applicationScope.get();
                wb.d_2 defaultDispatcher = E_2.a;
                wb.c_2 ioDispatcher = wb.c_2.c;
                Q5.e_2.g(ioDispatcher);
                com.talvono.ai.core.network.utils.UDIDUtils networkMonitor = (com.talvono.ai.core.network.utils.UDIDUtils) component.networkMonitor.get();
                UserDataRepository userDataRepository = (UserDataRepository) component.userDataRepository.get();
                com.talvono.ai.core.data.repository.CommonRepository userRepository = (com.talvono.ai.core.data.repository.CommonRepository) component.userRepository.get();
                ConfigRepository configRepository = (ConfigRepository) component.configRepository.get();
                C_2 dateMoshi = (C_2) component.dateMoshi.get();
                // Only the moshi field of the date instance (id 16) is passed on, not the C_2
                // wrapper itself.
                return new com.talvono.ai.third.ad.StubAdConfigManager(scope, ioDispatcher, networkMonitor, userDataRepository, userRepository, configRepository, dateMoshi.moshi);
            }

            case 5: {
                Context context = component.applicationContextModule.a;
                Q5.e_2.g(context);
                config.ConfigPreferenceDataSource appState = (config.ConfigPreferenceDataSource) component.appState.get();
                // Receives the id 6 instance, the same one that ids 18 and 26 read.
                return new com.talvono.ai.core.network.utils.UDIDUtils(context, appState);
            }

            case 6:
                // Has no dependencies, so it is a leaf of the graph.
                return new config.ConfigPreferenceDataSource();

            case 7: {
                com.talvono.ai.core.datastore.PreferencesDataSource preferencesDataSource = (com.talvono.ai.core.datastore.PreferencesDataSource) component.preferencesDataSource.get();
                // The chain runs from 7 to 8 to 9, so the first UserDataRepository request also
                // creates the DataStore.
                return new UserDataRepository(preferencesDataSource);
            }

            case 8: {
                R1.d_2 dataStore = (R1.d_2) component.dataStore.get();
                return new com.talvono.ai.core.datastore.PreferencesDataSource(dataStore);
            }

            case 9: {
                Context context = component.applicationContextModule.a;
                Q5.e_2.g(context);
                wb.d_2 defaultDispatcher = E_2.a;
                wb.c_2 ioDispatcher = wb.c_2.c;
                Q5.e_2.g(ioDispatcher);
                v_2 scope = (v_2) component.applicationScope.get();
                Xb.l_2 serializer = new Xb.l_2(27);
                Intrinsics.checkNotNullParameter(scope, "scope");
                // The DataStore gets its own scope, built by w_2.c from the shared application
                // scope and ioDispatcher.
                ub.c_2 dataStoreScope = w_2.c(scope.A().h(ioDispatcher));
                lambdas.MiscActionHandler produceFile = new lambdas.MiscActionHandler(context, 10);
                // No migrations are passed, so none run before the first read.
                EmptyList migrations = EmptyList.INSTANCE;
                Intrinsics.checkNotNullParameter(migrations, "migrations");
                // DoubleCheck keeps this to one DataStore object per component, and androidx
                // DataStore expects only one active instance per file.
                return androidx.datastore.core.a_2.b(new androidx.datastore.core.f_2(serializer, produceFile), null, migrations, dataStoreScope);
            }

            case 10: {
                com.talvono.ai.core.network.datasource.AdConfigDataSource userDataSource = (com.talvono.ai.core.network.datasource.AdConfigDataSource) component.userDataSource.get();
                com.talvono.ai.core.network.datasource.MarketDataSource profileDataSource = (com.talvono.ai.core.network.datasource.MarketDataSource) component.profileDataSource.get();
                // Needs ids 11 and 17, which both depend on ids 12, 14 and 16.
                return new com.talvono.ai.core.data.repository.DefaultCommonRepository(userDataSource, profileDataSource);
            }

            case 11: {
                Context context = component.applicationContextModule.a;
                Q5.e_2.g(context);
                // Ids 12 and 14 arrive as Lazy and are cast to Provider, which holds because
                // DoubleCheck implements both. The client and converter are built only when the
                // data source first asks for them.
                Lazy aiCallOkHttpClient = DoubleCheck.lazy(component.aiCallOkHttpClient);
                Lazy converterFactory = DoubleCheck.lazy(component.converterFactory);
                // The date instance is read now, so id 16 is built eagerly along with this data
                // source.
                C_2 dateMoshi = (C_2) component.dateMoshi.get();
                return new com.talvono.ai.core.network.datasource.AdConfigDataSource(context, (Provider) aiCallOkHttpClient, (Provider) converterFactory, dateMoshi.moshi);
            }

            case 12: {
                AppCredentials appModule = component.appModule;
                // Ids 12 and 24 read the same cached AiInterceptor, so any state it holds is
                // shared by both clients.
                AiInterceptor aiInterceptor = (AiInterceptor) component.aiInterceptor.get();
                Intrinsics.checkNotNullParameter(aiInterceptor, "aiInterceptor");
                c6.a_2.h("AiOkHttpCall");
                try {
                    Xb.y_2 builder = new Xb.y_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.b(20L);
                    builder.c(20L);
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    builder.z = Yb.b_2.b(20L);
                    builder.d(20L);
                    // The order here is aiInterceptor, then mc.b_2, both added through a(). Id 24
                    // adds only aiInterceptor.
                    builder.a(aiInterceptor);
                    builder.a(new mc.b_2());
                    return new z_2(builder);
                } finally {
                    Trace.endSection();
                }
            }

            case 13: {
                AppCredentials appModule = component.appModule;
                return new AiInterceptor();
            }

            case 14: {
                AppCredentials appModule = component.appModule;
                C_2 moshi = (C_2) component.moshi.get();
                Intrinsics.checkNotNullParameter(moshi, "moshi");
                // Wraps the general JSON instance, id 15, not the date instance, id 16.
                return new Hc.a_2(moshi, 1);
            }

            case 15: {
                AppCredentials appModule = component.appModule;
                // Registrations run in a fixed order: factories 1, 2 and 0, then the gender
                // adapter, then adapters for Date, Ab.C_2 and Ab.w_2.
                X7.n_2 builder = new X7.n_2(2);
                builder.a(new JsonAdapterFactory(1));
                builder.a(new JsonAdapterFactory(2));
                builder.a(new JsonAdapterFactory(0));
                builder.c(new GenderAdapter());
                builder.b(Date.class, new e9.E_2(9));
                builder.b(Ab.C_2.class, new LocalTimeFormatAdapter());
                builder.b(Ab.w_2.class, new LocalDateFormatAdapter());
                JsonAdapterFactory lastFactory = new JsonAdapterFactory(9);
                // Factory 9 is appended directly to builder.a after every other registration, so
                // it lands at the end of that list.
                builder.a.add(lastFactory);
                // Ids 14 and 23 use this instance.
                return new C_2(builder);
            }

            case 16: {
                AppCredentials appModule = component.appModule;
                X7.n_2 builder = new X7.n_2(2);
                builder.a(new JsonAdapterFactory(1));
                builder.a(new JsonAdapterFactory(2));
                builder.a(new JsonAdapterFactory(0));
                // Differs from id 15 only in the middle, where a single DateFormatAdapter replaces
                // the gender adapter and the three type-specific ones. Ids 4, 11 and 17 use this
                // instance.
                builder.c(new DateFormatAdapter());
                JsonAdapterFactory lastFactory = new JsonAdapterFactory(9);
                builder.a.add(lastFactory);
                return new C_2(builder);
            }

            case 17: {
                Context context = component.applicationContextModule.a;
                Q5.e_2.g(context);
                Lazy aiCallOkHttpClient = DoubleCheck.lazy(component.aiCallOkHttpClient);
                Lazy converterFactory = DoubleCheck.lazy(component.converterFactory);
                C_2 dateMoshi = (C_2) component.dateMoshi.get();
                // Has the same dependencies as id 11 and is built the same way.
                return new com.talvono.ai.core.network.datasource.MarketDataSource(context, (Provider) aiCallOkHttpClient, (Provider) converterFactory, dateMoshi.moshi);
            }

            case 18: {
                config.ConfigPreferenceDataSource appState = (config.ConfigPreferenceDataSource) component.appState.get();
                // Shares the id 6 instance with ids 5 and 26.
                return new ConfigRepository(appState);
            }

            case 19: {
                app.ads.AdConfigManager adSource = (app.ads.AdConfigManager) component.adManager.get();
                app.analytics.AnalyticsHelper eventTracker = (app.analytics.AnalyticsHelper) component.eventTracker.get();
                // Takes id 4 as its ad source and id 20 for events. Both are cached, so id 27
                // receives the same objects.
                return new app.ads.AppOpenAdManager(adSource, eventTracker);
            }

            case 20:
                return new app.analytics.AnalyticsHelper();

            case 21: {
                Context context = component.applicationContextModule.a;
                Q5.e_2.g(context);
                wb.d_2 defaultDispatcher = E_2.a;
                wb.c_2 ioDispatcher = wb.c_2.c;
                Q5.e_2.g(ioDispatcher);
                // Held in the storageUtil field. It receives the IO dispatcher, as id 25 does.
                return new com.talvono.ai.core.data.util.ConnectivityManagerNetworkMonitor(context, ioDispatcher);
            }

            case 22: {
                com.talvono.ai.core.network.datasource.AiDataSource chatDataSource = (com.talvono.ai.core.network.datasource.AiDataSource) component.chatDataSource.get();
                // Depends on id 23, so it pulls in ids 15, 25 and 26 eagerly and defers ids 12, 14
                // and 24.
                return new com.talvono.ai.core.data.repository.DefaultAiRepository(chatDataSource);
            }

            case 23: {
                Context context = component.applicationContextModule.a;
                Q5.e_2.g(context);
                Lazy aiCallOkHttpClient = DoubleCheck.lazy(component.aiCallOkHttpClient);
                Lazy converterFactory = DoubleCheck.lazy(component.converterFactory);
                // There are three Lazy handles here: the 60-value client, id 24, joins the
                // 20-value client, id 12, that the other data sources use.
                Lazy aiOkHttpClient = DoubleCheck.lazy(component.aiOkHttpClient);
                // Uses the general JSON instance, id 15, not the date instance that ids 11 and 17
                // take.
                C_2 moshi = (C_2) component.moshi.get();
                com.talvono.ai.core.network.utils.GAIDUtils networkFileStore = (com.talvono.ai.core.network.utils.GAIDUtils) component.networkFileStore.get();
                util.UuidUtils headerProvider = (util.UuidUtils) component.headerProvider.get();
                return new com.talvono.ai.core.network.datasource.AiDataSource(context, (Provider) aiCallOkHttpClient, (Provider) converterFactory, (Provider) aiOkHttpClient, moshi.moshi, networkFileStore, headerProvider);
            }

            case 24: {
                AppCredentials appModule = component.appModule;
                AiInterceptor aiInterceptor = (AiInterceptor) component.aiInterceptor.get();
                Intrinsics.checkNotNullParameter(aiInterceptor, "aiInterceptor");
                c6.a_2.h("AiOkHttpClient");
                try {
                    Xb.y_2 builder = new Xb.y_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.b(60L);
                    builder.c(60L);
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    builder.z = Yb.b_2.b(60L);
                    builder.d(60L);
                    builder.a(aiInterceptor);
                    return new z_2(builder);
                } finally {
                    Trace.endSection();
                }
            }

            case 25: {
                Context context = component.applicationContextModule.a;
                Q5.e_2.g(context);
                wb.d_2 defaultDispatcher = E_2.a;
                wb.c_2 ioDispatcher = wb.c_2.c;
                Q5.e_2.g(ioDispatcher);
                // Held in the networkFileStore field and shared by ids 23 and 27.
                return new com.talvono.ai.core.network.utils.GAIDUtils(context, ioDispatcher);
            }

            case 26: {
                config.ConfigPreferenceDataSource appState = (config.ConfigPreferenceDataSource) component.appState.get();
                // Shared by ids 23 and 27 through the headerProvider field.
                return new util.UuidUtils(component.applicationContextModule.a);
            }

            case 27: {
                app.ads.AdConfigManager adSource = (app.ads.AdConfigManager) component.adManager.get();
                app.analytics.AnalyticsHelper eventTracker = (app.analytics.AnalyticsHelper) component.eventTracker.get();
                com.talvono.ai.core.network.utils.GAIDUtils networkFileStore = (com.talvono.ai.core.network.utils.GAIDUtils) component.networkFileStore.get();
                util.UuidUtils headerProvider = (util.UuidUtils) component.headerProvider.get();
                // Receives the same cached objects for ids 4, 20, 25 and 26 that ids 19 and 23
                // use.
                return new app.ads.RewardedAdLoader(adSource, eventTracker, networkFileStore, headerProvider);
            }

            case 28: {
                Context context = component.applicationContextModule.a;
                Q5.e_2.g(context);
                return new app.ads.UmpConsentManager(context);
            }

            case 29: {
                AiDatabase database = (AiDatabase) component.aiDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                // Takes the DAO from the shared database, id 30. The result is stored in the
                // recordRepository field.
                com.talvono.ai.core.database.dao.UserInfoDaoImpl recordDao = database.userInfoDao();
                Q5.e_2.g(recordDao);
                return new app.data.user.UserInfoRepository(recordDao);
            }

            case 30: {
                Context context = component.applicationContextModule.a;
                Q5.e_2.g(context);
                // The name ai-database and the two migrations, added BASE first and then
                // FOLLOW_UP, are fixed here. DoubleCheck makes ids 29, 31 and 32 share the built
                // database.
                I3.s_2 builder = T1.a_2.T(context, AiDatabase.class, "ai-database");
                builder.a(DatabaseMigrations.BASE_MIGRATION);
                builder.a(DatabaseMigrations.FOLLOW_UP_MIGRATION);
                return (AiDatabase) builder.b();
            }

            case 31: {
                Context context = component.applicationContextModule.a;
                Q5.e_2.g(context);
                AiDatabase database = (AiDatabase) component.aiDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                MessageDao messageDao = database.messageDao();
                Q5.e_2.g(messageDao);
                // A second get() returns the same cached database, so both DAOs come from one
                // AiDatabase.
                AiDatabase sameDatabase = (AiDatabase) component.aiDatabase.get();
                Intrinsics.checkNotNullParameter(sameDatabase, "database");
                com.talvono.ai.core.database.dao.ConversationDao conversationDao = sameDatabase.conversationDao();
                Q5.e_2.g(conversationDao);
                // This binding is the message repository (callers cast it to MessageRepository); id
                // 32 is the conversation repository, which takes the conversation DAO alone.
                return new com.talvono.ai.core.data.repository.DefaultMessageRepository(context, messageDao, conversationDao);
            }

            case 32: {
                AiDatabase database = (AiDatabase) component.aiDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                com.talvono.ai.core.database.dao.ConversationDao conversationDao = database.conversationDao();
                Q5.e_2.g(conversationDao);
                // The cast to ConversationDaoImpl throws ClassCastException if the database
                // returns a different ConversationDao implementation.
                return new com.talvono.ai.core.data.repository.DefaultConversationRepository((com.talvono.ai.core.database.dao.ConversationDaoImpl) conversationDao);
            }

            default: {
                // The id becomes the error's message, which points to the SingletonComponent field
                // created with it.
                throw new AssertionError(providerId);
            }
        }
    }
}
