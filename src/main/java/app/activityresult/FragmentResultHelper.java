/*
 * Starts an activity for a result from any activity. It adds a headless result fragment under a
 * fixed tag, reuses that fragment on later calls, and passes it the request code, intent and
 * callback. FragmentActivity hosts get a support ResultFragment; other activities get a
 * LegacyResultFragment through the platform fragment manager.
 */
package app.activityresult;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import activityresult.ResultCallback;
import app.support.core.component.result.fragment.LegacyResultFragment;
import app.support.core.component.result.fragment.ResultFragment;

/**
 * Starts an activity for a result through a headless fragment and hands the result to a callback.
 */
public class FragmentResultHelper {

    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();
    /**
     * Shared counter for request codes, starting at 1.
     */
    private static int nextRequestCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        // Masked to 16 bits, the range the support fragment API accepts. After 65535 the code
        // wraps to 0, then 1 again.
        int requestCode = nextRequestCode++ & 0xffff;
        // Adapts the caller's ResultCallback to the fragment's callback type.
        ActivityResultCallback resultCallback = callback::onResult;
        String tag = ResultFragment.class.getName();
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(tag);
            if (fragment == null) {
                fragment = new ResultFragment();
                // commitNow attaches the fragment before startActivityForResult is called on it;
                // allowing state loss lets this run after state is saved.
                manager.beginTransaction().add(fragment, tag).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, resultCallback);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(tag);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                manager.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
                // The platform manager commits asynchronously, so pending transactions are run
                // here to have the fragment added before use.
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, resultCallback);
        }
    }
}
