// Library name: okhttp3.Call.Factory under its obfuscated name (the OkHttpClient Xb.z_2 is one).
package Xb;

public interface g_2 extends okhttp3.Call.Factory {
}
