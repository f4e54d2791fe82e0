// Stand-in name: okhttp3.HttpUrl under an alias name (a wrapper: the served class is final); urlString is its text.
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final String urlString;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.urlString = url.toString();
    }
}
