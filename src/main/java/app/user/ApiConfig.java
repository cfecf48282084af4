package app.user;

/**
 * Addresses of the app's own server. One server answers every host name the code asks for; its
 * address is the setting below (the local test server).
 */
public class ApiConfig {
    private static final String SERVER_HOST = "127.0.0.1:8080";

    public static String getHost() {
        return SERVER_HOST;
    }

    public static String getApiHost() {
        return "http://" + SERVER_HOST;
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
