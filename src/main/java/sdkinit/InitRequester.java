/*
 * Implementations receive the Application to start with and an AdStatusListener to answer through.
 */
package sdkinit;

import android.app.Application;

import common.AdStatusListener;

/**
 * Starts an SDK once and tells each caller when it is ready or has failed.
 */
public interface InitRequester {
    void requestInit(Application application, AdStatusListener callback);
}
