/*
 * Exposes two page-callable methods that hand a URL, and for a POST also a body, to the object
 * from UrlFilter.getAnalytics() and return its string result to the page; the static helpers
 * return fixed values whatever their arguments.
 */
package app.webbridge2;

import android.webkit.JavascriptInterface;

import app.netinfo.UrlFilter;

public class HttpJsBridge implements JsTarget {

    @JavascriptInterface
    public String doGet(String url) {
        // Passes null as the second argument, so a GET carries no body.
        return UrlFilter.getAnalytics().sendSync(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String postData) {
        return UrlFilter.getAnalytics().signRequest(url, postData);
    }

    public static String emptyText(long value, int first, int second) {
        return "";
    }

    public static int fixedId(long value, double ratio) {
        return 1820712285;
    }

    public static boolean alwaysTrue(int count, double first, double second, String text) {
        return true;
    }
}
