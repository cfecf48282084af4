/*
 * Implements ResponseHandler by installing a result callback on the UrlFilter analytics object. On
 * success the data string is parsed as JSON, filled into a ModelResponse, and its model is passed
 * to the caller's callback. Errors are ignored, so the caller's callback only hears about
 * successful, parseable responses.
 */
package app.ads;

import base.sdk.core.data.net.response.ModelResponse;

import org.json.JSONObject;

import app.netinfo.UrlFilter;

public class DefaultResponseHandler implements ResponseHandler {

    public DefaultResponseHandler() {
    }

    /**
     * Each call installs a new anonymous callback that captures the given ResultCallback.
     */
    @Override
    public void handle(ResultCallback callback) {
        UrlFilter.getAnalytics().setCallback(
                new app.netinfo.ResultCallback() {

                    @Override
                    public void onError(int code, String msg, String extra) {

                    }

                    @Override
                    public void onSuccess(String data) {
                        // Any Throwable, including invalid JSON or bean conversion failure, ends
                        // processing silently without calling the callback.
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            getWeight();
                            ModelResponse obj = new ModelResponse();
                            obj.jsonObjToJavaBean(jsonObject);
                            // A null callback is tolerated: the response is still parsed but
                            // nothing is notified.
                            if (callback != null) {
                                callback.onComplete(obj.getModel());
                            }
                        } catch (Throwable l) {
                            return;
                        }
                        logValues(0.58563477F, 0.23420714231382989, 0.41967016F, 5639320345674430914L);
                    }

                    public static double getWeight() {
                        return 0.3590244253721985;
                    }

                    public static void logValues(float a, double b, float c, long d) {
                    }

                    public static int parseTimeout(String a, long b) {
                        return -1299902731;
                    }

                    public static float computeBias(double a, int b, int c) {
                        return 0.7361424F;
                    }
                }
        );
        getCacheTimeout(0.54634804F, 0.7733636F, -1047064135);
    }

    public static String formatLabel(String a, int b) {
        return "";
    }

    public static float scaleValue(long a, String b, boolean c, double d) {
        return 0.23331499F;
    }

    public static double computeScore(boolean a, boolean b, int c) {
        return 0.9988886216575618;
    }

    public static long getCacheTimeout(float a, float b, int c) {
        return -1592257177278864625L;
    }

    public static int parseCount(String a, int b, int c) {
        return 451522648;
    }
}
