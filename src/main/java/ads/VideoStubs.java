/*
 * Static video helpers tied to AdListeners.VideoListener. The play, pause, stop and seek methods
 * have empty bodies and never call back into the listener. The duration, volume, rate, index and
 * progress getters return fixed constants, so getProgress does not relate current to total.
 */
package ads;

public final class VideoStubs {
    public static int getDuration(long time, float value, String text) { return 1880193737; }
    public static float getVolume() { return 0.24773574F; }
    public static void playVideo(AdListeners.VideoListener listener) { }
    public static double getRate(long time) { return 0.743735328262878; }
    public static void pauseVideo(AdListeners.VideoListener listener) { }
    public static int getIndex() { return 551008573; }
    public static void stopVideo(AdListeners.VideoListener listener) { }
    public static void seekVideo(AdListeners.VideoListener listener, String position) { }
    public static double getProgress(int current, int total, boolean flag, float value) { return 0.1269800496733714; }

}
