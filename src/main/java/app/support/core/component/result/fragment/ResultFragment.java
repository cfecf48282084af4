/*
 * Routes results to callbacks the same way, on the AndroidX fragment. Registration puts the
 * callback into FragmentResultHelper's static map keyed by request code and then launches.
 * onActivityResult consumes and removes the matching entry. Both fragment classes share that one
 * map, so equal request codes in both overwrite each other.
 */
package app.support.core.component.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultCallback;
import app.activityresult.FragmentResultHelper;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(true, 0.6590164761167923D, 2328723173121230032L);
        // Hand the result to the callback registered for this request code, then forget it
        SparseArray<ActivityResultCallback> callbacks = FragmentResultHelper.pendingCallbacks;
        // A null lookup means no callback was registered for this code, and the result is dropped.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            clearPending();
            callback.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }
    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        // Stored before the launch so the entry exists when onActivityResult checks for it. The
        // leading request code keeps this overload apart from the framework's three-argument one.
        FragmentResultHelper.pendingCallbacks.put(requestCode, activityResultCallback);
        startActivityForResult(intent, requestCode, bundle);
        clearPending();
    }
    public static int computeCode(boolean flag, double scale, long intervalMs) {
        return 966643392;
    }

    public static void clearPending() {
    }

}
