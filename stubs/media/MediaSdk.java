// Stand-in for the vivo ads SDK's manager, named media.MediaSdk in this app (SDK not served by any registry): start() succeeds at once.
package media;

import android.app.Application;

import checkin.CheckInState;

public class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void start(Application application, CheckInState config, MediaSdkCallback callback) {
        if (callback != null) {
            callback.onStart();
        }
    }
}
