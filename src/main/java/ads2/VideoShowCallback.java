/*
 * Extends the response callback with a show notification that takes no arguments.
 */
package ads2;

public interface VideoShowCallback extends VideoResponseListener{
    void onVideoShow();
}
