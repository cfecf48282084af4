/*
 * Holds process-wide instances: an AdRewardHelper as the EventTracker, created at class load, and
 * a DefaultResponseHandler created in the static initializer. The getters return those same
 * instances on every call.
 */
package app.ads;

public class TrackerHolder {

    private static EventTracker tracker = new AdRewardHelper();
    private static ResponseHandler responseHandler;

    static {
        initConfig("nnn", 0.2810715720441246);
        responseHandler = new DefaultResponseHandler();
    }

    public static boolean checkFlag(int a, String b) {
        return true;
    }

    public static boolean initConfig(String a, double b) {
        return false;
    }


    public static EventTracker getTracker() {
        return tracker;
    }

    public static ResponseHandler getResponseHandler() {
        return responseHandler;
    }

}
