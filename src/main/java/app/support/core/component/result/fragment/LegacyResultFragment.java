/*
 * Routes activity results through a framework (android.app) fragment to per-request callbacks held
 * in a static map on FragmentResultHelper. The caller uses the four-argument
 * startActivityForResult, which stores the callback under its request code and then launches. When
 * the result returns, onActivityResult looks up that code, invokes the callback and removes the
 * entry. A result with no stored callback goes no further than the superclass call.
 */
package app.support.core.component.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultCallback;
import app.activityresult.FragmentResultHelper;

public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isSupported(0.10390639F, true, 0.7078776F, 0.011434019F);

        // Hand the result to the callback registered for this request code, then forget it
        SparseArray<ActivityResultCallback> callbacks = FragmentResultHelper.pendingCallbacks;
        // SparseArray.get returns null for an unknown code, such as a request started elsewhere,
        // so that result passes through untouched.
        ActivityResultCallback callback = callbacks.get(requestCode);

        if (callback != null) {

            getScale();
            callback.onActivityResult(resultCode, data);
            // Removed after the call so the same code can be registered again; if the callback
            // throws, the entry stays.
            callbacks.remove(requestCode);
        }
    }


    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback){
        // A second registration with the same code replaces the first callback.
        FragmentResultHelper.pendingCallbacks.put(requestCode, activityResultCallback);
        buildTag(0.3516798F, 259139059, -2777541112396128473L, false);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static String buildTag(float threshold, int retryCount, long intervalMs, boolean enabled) {
        return "";
    }


    public static float getAlpha(double scale, long intervalMs, long baseTime, long delay) {
        return 0.9597439F;
    }

    public static double getScale() {
        return 0.2019290621059172D;
    }

    public static boolean isSupported(float data, boolean enabled, float width, float height) {
        return false;
    }

    public static double getOffset() {
        return 0.3728742458188121D;
    }

}
