// Stand-in for the Noah ads SDK's IVideoLifeCallback (not served by any registry).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long current, long duration);

    void onVideoEnd();

    void onVideoError();
}
