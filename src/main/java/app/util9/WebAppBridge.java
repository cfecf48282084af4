/*
 * Every service URL getter returns the same ApiConfig base URL, so changing the server setting
 * changes all of them.
 */
package app.util9;

import app.user.ApiConfig;

/**
 * Base addresses of the report, settings, log, statistics and stop services; the app's one server
 * answers them all.
 */
public class WebAppBridge {

    public static String getEventUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getSettingsUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getLogUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getStatUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getStopUrl() {
        return ApiConfig.getBaseUrl();
    }
}
