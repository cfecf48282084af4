/*
 * Extends the response callback with a show notification that carries the ad code.
 */
package ads2;

public interface VideoShowCallbackExt extends VideoResponseListener {

    /**
     * 视频曝光
     */
    void onVideoShow(String adCode);
}
