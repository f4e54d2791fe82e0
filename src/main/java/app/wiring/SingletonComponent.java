/*
 * Creates one provider per app-wide binding, each a DoubleCheck around a SwitchingProvider tagged
 * with a numeric id. Nothing is built in the constructor. The first get() on a field runs the
 * matching case in SwitchingProvider.get, which pulls its dependencies back through this
 * component's other fields. DoubleCheck then caches the result, so later calls and all dependents
 * share one instance.
 */
package app.wiring;

import app.credentials.AppCredentials;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonComponent implements ActivityHost, x9.c_2, z9.a_2 {

  public final SingletonComponent self = this;

  public final AppCredentials appModule;

  /**
   * SwitchingProvider reads its a field as the application Context.
   */
  public final V1.k applicationContextModule;

  /**
   * For each raw provider, the id given in the constructor, not the field name, picks the
   * SwitchingProvider case that fills it. Read that case to learn the built type before casting.
   */
  public final Provider okHttpClient;

  public final Provider imageLoader;

  public final Provider applicationScope;

  public final Provider appScopeUtil;

  public final Provider appState;

  public final Provider networkMonitor;

  public final Provider dataStore;

  public final Provider preferencesDataSource;

  public final Provider userDataRepository;

  public final Provider aiInterceptor;

  public final Provider aiCallOkHttpClient;

  public final Provider moshi;

  public final Provider converterFactory;

  public final Provider dateMoshi;

  public final Provider userDataSource;

  public final Provider profileDataSource;

  public final Provider userRepository;

  public final Provider configRepository;

  public final Provider adManager;

  public final Provider eventTracker;

  public final Provider adRepository;

  public final Provider storageUtil;

  public final Provider aiOkHttpClient;

  public final Provider networkFileStore;

  public final Provider headerProvider;

  public final Provider chatDataSource;

  public final Provider chatRepository;

  public final Provider adCoordinator;

  public final Provider adInitializer;

  public final Provider aiDatabase;

  public final Provider recordRepository;

  public final Provider conversationRepository;

  public final Provider messageRepository;

  /**
   * These are typed aliases of raw providers above. Each holds the same DoubleCheck object, so
   * both names yield one shared instance.
   */
  public final Provider<image.ImageLoader> imageLoaderProvider;

  public final Provider<com.talvono.astrology.util.ProfileVerifierLogger> profileVerifierLoggerProvider;

  public final Provider<app.ads.AdConfigManager> adConfigManagerProvider;

  public final Provider<app.ads.AppOpenAdManager> appOpenAdManagerProvider;

  /**
   * Every field must be assigned before any binding is requested, since SwitchingProvider reads
   * sibling fields at get() time. Passing this to the providers during construction works because
   * they only store it.
   */
  public SingletonComponent(V1.k applicationContextModule, AppCredentials appModule) {

    this.appModule = appModule;
    this.applicationContextModule = applicationContextModule;
    // Declaration order differs from both id order and dependency order. This is harmless because
    // no provider is invoked until the constructor has returned.
    this.okHttpClient = DoubleCheck.provider(new SwitchingProvider(this, 1));

    this.imageLoader = DoubleCheck.provider(new SwitchingProvider(this, 0));

    this.applicationScope = DoubleCheck.provider(new SwitchingProvider(this, 3));

    this.appScopeUtil = DoubleCheck.provider(new SwitchingProvider(this, 2));

    this.appState = DoubleCheck.provider(new SwitchingProvider(this, 6));

    this.networkMonitor = DoubleCheck.provider(new SwitchingProvider(this, 5));

    this.dataStore = DoubleCheck.provider(new SwitchingProvider(this, 9));

    this.preferencesDataSource = DoubleCheck.provider(new SwitchingProvider(this, 8));

    this.userDataRepository = DoubleCheck.provider(new SwitchingProvider(this, 7));

    this.aiInterceptor = DoubleCheck.provider(new SwitchingProvider(this, 13));

    this.aiCallOkHttpClient = DoubleCheck.provider(new SwitchingProvider(this, 12));

    this.moshi = DoubleCheck.provider(new SwitchingProvider(this, 15));

    this.converterFactory = DoubleCheck.provider(new SwitchingProvider(this, 14));

    this.dateMoshi = DoubleCheck.provider(new SwitchingProvider(this, 16));

    this.userDataSource = DoubleCheck.provider(new SwitchingProvider(this, 11));

    this.profileDataSource = DoubleCheck.provider(new SwitchingProvider(this, 17));

    this.userRepository = DoubleCheck.provider(new SwitchingProvider(this, 10));

    this.configRepository = DoubleCheck.provider(new SwitchingProvider(this, 18));

    // Id 4 needs ids 3, 5, 7, 10, 16 and 18, which are all declared above. That order is not
    // required, for the same reason.
    this.adManager = DoubleCheck.provider(new SwitchingProvider(this, 4));

    this.eventTracker = DoubleCheck.provider(new SwitchingProvider(this, 20));

    this.adRepository = DoubleCheck.provider(new SwitchingProvider(this, 19));

    this.storageUtil = DoubleCheck.provider(new SwitchingProvider(this, 21));

    this.aiOkHttpClient = DoubleCheck.provider(new SwitchingProvider(this, 24));

    this.networkFileStore = DoubleCheck.provider(new SwitchingProvider(this, 25));

    this.headerProvider = DoubleCheck.provider(new SwitchingProvider(this, 26));

    this.chatDataSource = DoubleCheck.provider(new SwitchingProvider(this, 23));

    this.chatRepository = DoubleCheck.provider(new SwitchingProvider(this, 22));

    this.adCoordinator = DoubleCheck.provider(new SwitchingProvider(this, 27));

    this.adInitializer = DoubleCheck.provider(new SwitchingProvider(this, 28));

    // aiDatabase (id 30) is shared by ids 29, 31 and 32, so all three repositories work on the
    // same database object.
    this.aiDatabase = DoubleCheck.provider(new SwitchingProvider(this, 30));

    this.recordRepository = DoubleCheck.provider(new SwitchingProvider(this, 29));

    this.conversationRepository = DoubleCheck.provider(new SwitchingProvider(this, 31));

    this.messageRepository = DoubleCheck.provider(new SwitchingProvider(this, 32));
    // The names the application reads its dependencies under.
    this.imageLoaderProvider = this.imageLoader;
    // appScopeUtil is id 2, the case that returns a ProfileVerifierLogger.
    this.profileVerifierLoggerProvider = this.appScopeUtil;
    this.adConfigManagerProvider = this.adManager;
    // adRepository is id 19, the case that returns an AppOpenAdManager built from ids 4 and 20.
    this.appOpenAdManagerProvider = this.adRepository;
  }

}
