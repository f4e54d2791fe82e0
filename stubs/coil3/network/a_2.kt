// Library name: coil3.network.NetworkFetcher.Factory (final in the jar) over a network-client supplier; the served factory does the work.
package coil3.network

import coil3.Uri
import coil3.fetch.Fetcher

class a_2(networkClient: () -> NetworkClient) : Fetcher.Factory<Uri> by NetworkFetcher.Factory(networkClient)
