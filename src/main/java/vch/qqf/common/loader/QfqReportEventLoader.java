package vch.qqf.common.loader;

/**
 * Reports an event key and action with the app version and channel. Further overloads add a
 * source, and then an SDK version.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventKey, String action, String appVersion, String channel);

    void reportEvent(String source, String eventKey, String action, String appVersion, String channel);

    void reportEvent(String source, String eventKey, String action, String appVersion, String channel, String sdkVersion);
}
