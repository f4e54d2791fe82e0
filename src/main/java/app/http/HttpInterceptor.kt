package app.http

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The image client's network interceptor; [kind] is the variant the wiring picks (3). Nothing in the app's files
 * says what it changes, so it hands each request on unchanged.
 */
class HttpInterceptor(val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
