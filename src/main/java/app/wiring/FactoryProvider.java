/*
 * Supplies a fresh w9.f_2 on every get(), with no caching of its own.
 */
package app.wiring;

import dagger.internal.Provider;

public final class FactoryProvider implements Provider {

  @java.lang.Override
  public final Object get() {
    return new w9.f_2();
  }

}
