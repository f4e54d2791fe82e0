package app.net

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The interceptor the AI API's clients share (one instance for the 20 s and the 60 s client). Nothing in the app's
 * files says what it adds to a request, so it hands each request on unchanged.
 */
class AiInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
