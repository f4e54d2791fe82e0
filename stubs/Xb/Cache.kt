// Stand-in names: okhttp3's Response (G_2: d = code, b() = cache control, e(response, name) = header), Request (B_2: a() =
// cache control) and CacheControl (CacheControl: b = noStore, c = maxAgeSeconds, e = private, f = public) under their short
// names; wrappers of the served (final) classes.
package Xb

class CacheControl(@JvmField val cacheControl: okhttp3.CacheControl) {
    @JvmField val b: Boolean = cacheControl.noStore
    @JvmField val c: Int = cacheControl.maxAgeSeconds
    @JvmField val e: Boolean = cacheControl.isPrivate
    @JvmField val f: Boolean = cacheControl.isPublic
}

class G_2(@JvmField val response: okhttp3.Response) {
    @JvmField val d: Int = response.code

    fun b(): CacheControl = CacheControl(response.cacheControl)

    companion object {
        @JvmStatic
        fun e(response: G_2, name: String): String? = response.response.header(name)
    }
}

class B_2(@JvmField val request: okhttp3.Request) {
    fun a(): CacheControl = CacheControl(request.cacheControl)
}
