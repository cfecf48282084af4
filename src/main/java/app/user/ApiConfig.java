/*
 * Every URL getter derives from getHost, so changing the app.server property redirects all of
 * them. The host, city and flag arguments of hostUrl and resolveHost do not change the result.
 */
package app.user;

/**
 * Addresses of the app's own server. One server answers every host name the code asks for; its
 * address is the setting below (system property app.server, 127.0.0.1:8080 by default: the local
 * stand-in server).
 */
public class ApiConfig {
    public static String getHost() {
        // Read on every call, so a property set later takes effect for later calls.
        return System.getProperty("app.server", "127.0.0.1:8080");
    }

    public static String getApiHost() {
        return "http://" + getHost();
    }

    public static String getBaseUrl() {
        return getApiHost() + "/";
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getAuthUrl() {
        return getBaseUrl();
    }

    public static String getUserInfoUrl() {
        return getBaseUrl();
    }

    public static String mainUrl() {
        return getBaseUrl();
    }

    public static String hostUrl(String host, boolean isBorder) {
        return getBaseUrl();
    }

    public static String resolveHost(String city, boolean isTest) {
        return getBaseUrl();
    }
}
