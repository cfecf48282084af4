/*
 * Keeps an activity's content view sized to the part of the window left visible, so views are not
 * hidden under a soft keyboard or similar overlay. attach builds the object, which registers a
 * global layout listener on the first child of the android.R.id.content frame. Each layout pass
 * runs possiblyResizeContent, which measures the visible display frame and writes a new height
 * into that child's FrameLayout.LayoutParams through setContentHeight. The listener stays
 * registered until detach is called. The static helpers read system dimensions by resource name
 * and compare real against app display metrics.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.bridge.ObfuscatedStrings;

public class ContentResizer {
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Read once in the constructor, and added back to the shrunken height on API 19 and above.
     */
    private int statusBarHeight;
    private View contentView;
    /**
     * Visible height seen at the previous layout pass. It starts at 0, so the first pass with any
     * visible area recalculates, and later passes with an unchanged height do nothing.
     */
    private int lastVisibleHeight;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private int lastNavBarHeight;
    private static final String statusBarHeightKey;
    private static final String navBarHeightKey;
    private static final String navBarWidthKey;

    private ContentResizer(Activity activity) {
        computeRatio(0.057019275185078766);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        lastNavBarHeight = 0;

        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);
        computeScale(1268971781, -8513853749655235546L, 136047391, false);
        contentView = content.getChildAt(0);
        // With no child there is nothing to resize, so the listener is never created and detach
        // later returns early.
        if (contentView == null) return;

        // The cast relies on the child sitting directly in the content FrameLayout. These params
        // are edited in place by setContentHeight.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        computeRatio(0.07189480167753304);

        globalLayoutListener = () -> {
            possiblyResizeContent(content, activity);
        };
        placeholderRatio();

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    private void setContentHeight(int n) {
        // Skipping an unchanged height matters because requestLayout triggers another layout pass,
        // which fires the global layout listener again. A value of -1 is MATCH_PARENT.
        if (contentLayoutParams.height != n) {
            placeholderRatio();
            contentLayoutParams.height = n;
            contentView.requestLayout();
        }
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (!hasNavigationBar(activity)) {
            computeScale(523312793, -4606035665516714373L, 50682001, true);
            return 0;
        }

        return getDimensionByName(activity, navBarHeightKey);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarHeightKey);
    }

    /**
     * Each call creates a new instance with its own listener, so keep the returned object in order
     * to call detach.
     */
    public static ContentResizer attach(Activity activity) {
        return new ContentResizer(activity);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        placeholderRatio();
        // Height of the window area not covered by system decorations or an input method, taken
        // from the window's visible display frame.
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        computeRatio(0.8087719533791263);
        return r.right - r.left;
    }

    // Shrinks the content to the visible area when something (e.g. the keyboard) covers more than a quarter of it
    private void possiblyResizeContent(FrameLayout frameLayout, Activity activity) {
        int screenHeight = frameLayout.getRootView().getHeight();
        computeRatio(0.09899175061516663);

        int usableContentHeight = frameLayout.getHeight();

        int visibleHeight = getVisibleHeight();
        computeScale(-1148573785, -9202035389525501455L, -1256415048, true);

        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            // For example, a frame 2000 px tall with 1200 px visible gives heightDiff 800.
            int heightDiff = usableContentHeight - visibleHeight;

            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                // multi-window (half-screen)
                placeholderRatio();
                if (heightDiff > 0) {
                    // In multi-window mode any positive diff counts, so a frame of 1000 with 900
                    // visible gives height 900. Zero or a negative diff restores MATCH_PARENT.
                    setContentHeight(usableContentHeight - heightDiff);
                } else {
                    setContentHeight(-1);
                }
            } else {
                placeholderRatio();
                // A quarter of the frame separates a keyboard from small insets. With a frame of
                // 2000 the cutoff is 500, so a diff of 800 resizes to 2000 - 800 + statusBarHeight
                // (1260 for a 60 px bar), while a diff of 100 restores -1.
                if (heightDiff > (usableContentHeight / 4)) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(usableContentHeight - heightDiff + statusBarHeight);
                    } else {
                        computeRatio(0.8513990053537651);
                        setContentHeight(usableContentHeight - heightDiff);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        computeScale(-2040780750, 3338193762180747413L, 188014653, true);
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        // Below API 19 realDisplayMetrics stays at zero, so both differences below are negative
        // and the method reports no navigation bar.
        if (Build.VERSION.SDK_INT >= 19) {
            computeScale(-1984220770, -7429027415462551942L, -2142227575, true);
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        placeholderRatio();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        computeRatio(0.4840434237055886);

        // A bar is assumed when the physical display exceeds the app's display in either
        // dimension, which covers bars at the bottom or the side.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (!hasNavigationBar(activity)) return 0;

        computeRatio(0.6188819186815103);
        // Returns 0 when there is no bar, or when the named resource does not exist.
        return getDimensionByName(activity, navBarWidthKey);
    }

    private static int getDimensionByName(Context context, String str) {
        Resources resources = context.getResources();

        int id = resources.getIdentifier(str, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        placeholderRatio();
        // getIdentifier returns 0 when no resource matches, so an unknown name yields 0 instead of
        // reaching getDimensionPixelSize.
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /**
     * Removes the listener registered by the constructor. It returns early when the constructor
     * stopped before registering or the observer is absent, and it swallows any exception, so
     * repeated or late calls return without error.
     */
    public void detach() {
        try {
            if (globalLayoutListener == null || contentView == null || contentView.getViewTreeObserver() == null)
                return;

            placeholderRatio();
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        } catch (Exception e) {
        }
    }

    static {
        // The three resource names used by the dimension lookups are resolved once, when the class
        // loads.
        statusBarHeightKey = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        navBarHeightKey = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        navBarWidthKey = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(double v) {
        return 0.6397627531647782;
    }

    public static float computeScale(int v, long l, int v2, boolean b) {
        return 0.92946595F;
    }

    public static double placeholderRatio() {
        return 0.38442268406178126;
    }
}
