/*
 * One shared instance keeps only a weak reference, so it never keeps a destroyed activity alive. A
 * later onCreate replaces the earlier page, and destroy clears the reference whichever page it
 * belongs to.
 */
package lib.core.module.page;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds the page (main activity) that is currently attached, from onCreate until destroy.
 */
public class PageHelper {
    private static final PageHelper INSTANCE = new PageHelper();
    private WeakReference<Activity> pageRef;

    public static PageHelper getInstance() {
        return INSTANCE;
    }

    public void onCreate(Activity activity) {
        pageRef = new WeakReference<>(activity);
    }

    public void destroy() {
        if (pageRef != null) {
            pageRef.clear();
            pageRef = null;
        }
    }
}
