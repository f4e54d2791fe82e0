// Library name: coil3.network.okhttp.internal.CallFactoryNetworkClient (an internal value class in the jar) over an OkHttp
// call factory; the served client does the work.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coil3.network.okhttp.internal

import coil3.network.NetworkClient
import okhttp3.Call

class a_2(callFactory: Call.Factory) : NetworkClient by CallFactoryNetworkClient(callFactory)
