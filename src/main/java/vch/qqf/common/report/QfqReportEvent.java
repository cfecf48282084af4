/*
 * Static front for event reporting that forwards to the loader given to init. Until init is
 * called, or after init with null, reports are silently dropped.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String source, String eventKey, String action, String appVersion, String channel, String sdkVersion) {
        if (loader != null) {
            loader.reportEvent(source, eventKey, action, appVersion, channel, sdkVersion);
        }
    }
}
