// Stand-in name: coil3.fetch.Fetcher.Factory under a second alias name.
package fetch;

public interface FetchHandler<T> extends FetcherFactory<T> {
}
