// Library name: coil3.network.NetworkFetcher.Factory (final in the jar) over a supplier of the network client, or of
// an OkHttp call factory as OkHttpNetworkFetcherFactory takes it; the served factory does the work.
package coil3.network

import coil3.Uri
import coil3.fetch.Fetcher

class a_2(client: () -> Any) : Fetcher.Factory<Uri> by NetworkFetcher.Factory({
    when (val c = client()) {
        is NetworkClient -> c
        is okhttp3.Call.Factory -> coil3.network.okhttp.internal.a_2(c)
        else -> throw IllegalArgumentException("not a network client: $c")
    }
})
