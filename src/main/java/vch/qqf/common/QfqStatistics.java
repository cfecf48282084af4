/*
 * Builds one statistics event at a time: create names it, params adds JSON values to it, and send
 * passes the name and data to the loader set through init.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {
    private static QfqStatisticsLoader loader;
    private final String event;
    private final JSONObject data = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A JSONException, such as one from a NaN double, drops only that parameter.
            data.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        // Events sent before init are lost, because there is no loader yet.
        if (loader != null) {
            loader.send(event, data);
        }
    }
}
