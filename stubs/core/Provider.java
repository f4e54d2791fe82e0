// Stand-in name: the provider type that factory.ProviderFactory creates (alias of a library provider; nothing calls its members).
package core;

public interface Provider {
}
