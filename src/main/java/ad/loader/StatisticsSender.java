/*
 * Forwards SDK statistics events to AdCallbacks.trackEvent2, keyed by the SID. The JSON payload is
 * passed along as is.
 */
package ad.loader;

import org.json.JSONObject;

import app.ads.AdCallbacks;

import app.bridge.ObfuscatedStrings;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader{
    @Override
    public void send(String SID, JSONObject jsonObject) {
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        // The log text is built but never printed
        String log = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + SID + (jsonObject == null ? "" : ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
        getStrokeWidth(0.5781875F, 5436730774299464480L);
        // The original SID and object are handed on, not the built text, and a null payload is
        // forwarded as null.
        AdCallbacks.trackEvent2(SID, jsonObject);
    }

    public static float isDebugEnabled() {
        return 0.7275732F;
    }

    public static float measureText(String text, boolean bold, String suffix) {
        return 0.68132967F;
    }

    public static float addTokenListener(int cacheTtlMs) {
        return 0.71489745F;
    }

    public static double getStrokeWidth(float cornerRadiusDp, long seed) {
        return 0.6794329139240216;
    }

    public static boolean isInBounds(double x, double y, float width, float height) {
        return true;
    }
}
