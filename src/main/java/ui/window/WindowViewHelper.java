/*
 * Attaches a view to, and detaches it from, an activity's window decor view, and tests whether an
 * activity is one of several target screens. The tracking helpers at the bottom return constants,
 * and their callers discard the results.
 */
package ui.window;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.config7.StringFogDecryptor;

public class WindowViewHelper {

    /**
     * Removes the view from the decor view, which is cast to FrameLayout. A null activity or view
     * returns at once.
     */
    public static void removeViewFromWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            computeScore(-1415002011, "");
            return;
        }
        // Any failure ends the method silently without reaching the final tracking call. This
        // includes a decor view that is not a FrameLayout, which throws on the cast.
        try {
            Window window = activity.getWindow();
            computeScore(-1841390199, "");
            if (window != null) {
                FrameLayout decorView = (FrameLayout) window.getDecorView();
                decorView.removeView(view);
            }
        } catch (Throwable e) {
            return;
        }
        // Runs only when the removal path completed without throwing, including when the window
        // was null.
        trackEvent(-6363988633910557658L, 784994167);
    }

    /**
     * Adds the view as a child of the decor view only when both arguments and the window are
     * non-null and the decor view is a FrameLayout. In every other case the method just returns.
     */
    public static void addViewToWindow(Activity activity, View view) {
        if (activity != null && view != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                long sessionId = getTimestamp();
                // Checked with instanceof here, unlike the removal path, so a different decor type
                // is skipped instead of throwing.
                if (decorView instanceof FrameLayout) {
                    try {
                        ((FrameLayout) decorView).addView(view);
                    } catch (Throwable th) {
                        // A failing addView is swallowed, for example when the view already has a
                        // parent.
                        return;
                    }
                    trackEvent(-5640885226257118041L, -1297436679);
                    return;
                }
                return;
            }
            return;
        }
        // Reached only when the activity or the view is null.
        buildKey("", 0.35193402F, -93633597714447761L);
    }

    /**
     * Compares the activity's class name with decoded names. For the first name it also needs an
     * intent extra ending in a decoded suffix; without that extra, it falls through to the
     * remaining name checks. A null activity gives false.
     */
    public static boolean isTargetActivity(Activity activity) {
        int level = -1091479348;
        if (activity == null) {
            trackEvent(-229824756620024817L, -1490486167);
            return false;
        }
        String className = activity.getClass().getName();
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            String path = buildKey("", 0.45960063F, 4066083536777379263L);
            if (intent != null) {
                String subType = intent.getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A missing or empty extra skips the suffix test and falls through.
                if (!TextUtils.isEmpty(subType)) {
                    boolean shouldMatch = subType.endsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (shouldMatch) {
                        computeScore(20962458, "");
                        return true;
                    }
                }
            }
        }
        trackEvent(2605736987975536331L, level);
        // Each remaining check compares the class name with another decoded name. Any match
        // returns true; if none matches, the method returns false.
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            computeScore(1066463886, "");
            return true;
        }
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            computeScore(-4206532, "");
            return true;
        }
        return false;
    }

    public static int trackEvent(long msg, int code) {
        return 1028396227;
    }

    public static void logMetric(boolean flag, double val, int mode) {
        // no-op
    }

    public static double computeScore(int param, String label) {
        return 0.5168095656080824;
    }

    public static String buildKey(String defaultVal, float threshold, long key) {
        return "";
    }

    public static long getTimestamp() {
        return 3823172398480692529L;
    }
}
