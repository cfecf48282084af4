// Stand-in for the vivo ads SDK's init callback, named media.MediaSdkCallback in this app (SDK not served by any registry).
package media;

import errors.MediaSdkError;

public interface MediaSdkCallback {
    void onStart();

    void onFailed(MediaSdkError error);
}
