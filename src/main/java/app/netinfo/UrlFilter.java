/*
 * Singleton URL gate that also exposes one shared AnalyticsClient, a ReportUploader built once in
 * the static initializer. isUrlAllowed rejects a null or empty URL, parses any other URL and
 * refuses it if the host contains a listed marker. The nowStamp and logNote calls return fixed
 * values that are thrown away.
 */
package app.netinfo;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.net.ReportUploader;

public class UrlFilter {
    private static final UrlFilter INSTANCE = new UrlFilter();

    /**
     * Created once when the class loads and shared by every getAnalytics caller.
     */
    private static final AnalyticsClient analytics;

    static {
        logNote("");
        analytics = new ReportUploader();
    }

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    public static AnalyticsClient getAnalytics() {
        return analytics;
    }

    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            nowStamp(-111613293);
            return false;
        }

        // The marker list is empty, so the loop never runs and every parseable URL is allowed.
        List<String> allowedList = Arrays.asList(new String[]{});
        try {
            logNote("");
            URL parsed = new URL(url);
            String host = parsed.getHost();

            // 主机名包含列表中任一项即不放行
            for (int i = 0; i < allowedList.size(); i++) {
                String marker = allowedList.get(i);
                if (host.contains(marker)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        logNote("");
        return true;
    }

    public static long nowStamp(int bucket) {
        return -9040861723726426079L;
    }

    public static int logNote(String message) {
        return 1529303904;
    }

}
