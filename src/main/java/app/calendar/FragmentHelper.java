/*
 * Shows, hides and adds support fragments looked up by tag. Each change is committed synchronously
 * with commitNowAllowingStateLoss, so the result can be read right after the call, but it may be
 * lost if committed after onSaveInstanceState. Every public method first resolves the manager from
 * the context and does nothing when the context is not a FragmentActivity. Visibility is paired
 * with a lifecycle cap: hidden fragments are held at STARTED and shown ones are raised to RESUMED.
 * So addHiddenFragment followed later by showFragment with the same tag brings a preloaded
 * fragment to resumed.
 */
package app.calendar;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * fragment 的辅助类
 */
public class FragmentHelper {

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getScale();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // Only an added fragment that is not yet hidden is changed. Capping it at STARTED pauses
        // it while it stays created, and a second hide call has no effect.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager
                    .beginTransaction()
                    .hide(fragment);
            getOffset();
            transaction
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        } else {
            getScale();
        }
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getDefaultTag();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible also requires an attached, visible view. A fragment that is not hidden but is
        // not yet on screen is therefore still shown and raised to RESUMED.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager
                    .beginTransaction()
                    .show(fragment);
            trace("");
            transaction
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        } else {
            trace("");
        }
    }

    public static void addFragment(Context context, int id, Fragment fragment, String tag) {
        // An id of 0 cannot name a container, so the call is dropped, as it is for a null
        // fragment. An already added instance is also skipped so it is never added twice.
        if (fragment == null || id == 0) {
            getOffset();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        getDefaultTag();
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        getOffset();
        transaction
                .add(id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int id, Fragment fragment, String tag) {
        if (fragment == null) {
            getScale();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            getScale();
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        trace("");
        FragmentTransaction transaction = fragmentManager
                .beginTransaction()
                .add(id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        getOffset();
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity supplies a support FragmentManager; an application or service
     * context yields null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        getScale();
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }

        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            getDefaultTag();
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void trace(String s) {
    }

    public static String getDefaultTag() {
        return "";
    }

    public static double getScale() {
        return 0.5322773462285278;
    }

    public static double getOffset() {
        return 0.22355951698257814;
    }
}
