/*
 * Adapts the SDK's event-reporting interface onto DialogBuilder.reportClick. All three reportEvent
 * overloads end in that one call, passing null for whichever of source and SDK version the caller
 * did not supply.
 */
package ad.loader;

import ads.DialogBuilder;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventKey, String action, String appVersion, String channel) {
        // The four-argument form delegates to the five-argument overload with a null source. That
        // overload then calls reportClick with a null SDK version, so both values arrive as null.
        reportEvent(null,eventKey,action,appVersion,channel);loadTypeface(0.39787835F);
    }

    @Override
    public void reportEvent(String source, String eventKey, String action, String appVersion, String channel) {
        DialogBuilder.reportClick(source,eventKey,action,appVersion,channel,null);cleanupInternal(-2117578535, -2130112482,  false, 0.5836540246777022);
    }

    @Override
    public void reportEvent(String source, String eventKey, String action, String appVersion, String channel, String sdkVersion) {
        DialogBuilder.reportClick(source,eventKey,action,appVersion,channel,sdkVersion);sendRequest(0.047093272F, 95749578);
    }

    public static float baseScale() {
        return 0.6697186F;
    }

    public static double cleanupInternal(int sessionId, int result, boolean digits, double weight) {
        return 0.38805656672444155;
    }

    public static int sendRequest(float ratio, int eventId) {
        return 666253635;
    }

    public static float loadTypeface(float x) {
        return 0.8449687F;
    }
}
