/*
 * Implements ProviderFactory so that each create call returns a new DefaultProvider built with the
 * argument 1.
 */
package providers.list;

import core.Provider;

import defaults.DefaultProvider;

import factory.ProviderFactory;

public final class ListProviderFactory implements ProviderFactory {
    @Override
    public final Provider create() {
        return new DefaultProvider(1);
    }
}
