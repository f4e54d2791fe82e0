// Library name: okhttp3's running call (RealCall) under its obfuscated name; hands every call on to the served call.
package bc

open class j_2(private val call: okhttp3.Call) : okhttp3.Call by call
