/*
 * Keeps the singleton component and one factory instance for the retained scope, created lazily
 * and then cached.
 */
package app.wiring;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponent implements x9.a_2,
    x9.e_2, z9.a_2 {

  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent self = this;

  public final Provider factoryProvider;

  public ActivityRetainedComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;

    // DoubleCheck caches the first w9.f_2 that FactoryProvider returns and hands it back on later
    // calls.
    this.factoryProvider = DoubleCheck.provider(new FactoryProvider());
  }

}
