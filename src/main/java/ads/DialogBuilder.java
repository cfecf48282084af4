/*
 * Sends a statistics event named by the event key, with source, action, app version, channel and
 * SDK version as parameters.
 */
package ads;

import vch.qqf.common.QfqStatistics;

/** Sends a reported event (QfqReportEvent) as a statistics event named by its key. */
public class DialogBuilder {
    /**
     * Builds and sends the event in one chain, with each argument as one named parameter.
     */
    public static void reportClick(String source, String eventKey, String action, String appVersion, String channel, String sdkVersion) {
        QfqStatistics.create(eventKey)
                .params("source", source)
                .params("action", action)
                .params("app_version", appVersion)
                .params("channel", channel)
                .params("sdk_version", sdkVersion)
                .send();
    }
}
