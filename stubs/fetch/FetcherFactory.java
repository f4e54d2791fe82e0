// Library name: coil3.fetch.Fetcher.Factory under an alias name.
package fetch;

public interface FetcherFactory<T> extends coil3.fetch.Fetcher.Factory<T> {
}
