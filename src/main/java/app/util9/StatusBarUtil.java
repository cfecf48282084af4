/*
 * Changes how an activity's status bar area is drawn: fully transparent with content laid out
 * beneath it, covered by a black overlay of chosen opacity, or tinted with a color darkened by an
 * alpha. From API 21 the window's own status bar color and flags do the work; on API 19 and 20 the
 * translucent-status flag is set and a plain View of status bar height supplies the color. Added
 * views carry fixed ids, so repeated calls find and update them instead of stacking new ones.
 */
package app.util9;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.crypto.FogDecoder;
import com.dataflow.manystardata.one.R;

public class StatusBarUtil {
    /**
     * Id of the colored bar view that setStatusBarColor2 adds to the decor view on API 19 and 20,
     * used to find it again.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * Tag key on needOffsetView recording that the status bar height was already added to its top
     * margin.
     */
    private static final int TRANSLUCENT_TAG_KEY = -123;

    static {
        isDisabledFloat(0.2504019F, -860368377);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }


    /**
     * 设置透明状态栏
     */
    public static void makeStatusBarTransparent(Activity activity) {
        // FLAG_TRANSLUCENT_STATUS and the later window calls need API 19 or higher, so older
        // devices return here.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        stubLong(1706667245);
        // Flags come first so the window draws behind the status bar; the content's ViewGroup
        // children then get fitsSystemWindows to pad themselves back below it.
        setTransparentStatusFlags(activity);
        fitChildrenToStatusBar(activity);
    }

    /**
     * 设置半透明状态栏，并给 needOffsetView 加上状态栏高度的顶部边距（只加一次）
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int percent,
                                                  View needOffsetView) {
        if (Build.VERSION.SDK_INT < 19) {
            stubLongWithArgs(-7119516747282584190L, 0.8432020361739291, -7262752209757507696L);
            return;
        }
        setTransparentForWindow(activity);
        addTranslucentView(activity, percent);
        stubLongWithArgs(-3317390109341090461L, 0.6688086943942883, -2689277908805527110L);
        if (needOffsetView != null) {
            // The tag is checked before the margin changes, so with a top margin of 10 and a 72 px
            // status bar the first call sets 82 and later calls leave it at 82. The view's layout
            // params must be MarginLayoutParams or the cast below throws ClassCastException.
            Object haveSetOffset = needOffsetView.getTag(TRANSLUCENT_TAG_KEY);
            if ((haveSetOffset != null && (Boolean) haveSetOffset)) return;
            isDisabledFloat(0.18930417F, -1423911369);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(TRANSLUCENT_TAG_KEY, true);
        }
        stubLongWithArgs(-2333096369554786970L, 0.7216715794207457, -4299539926546765571L);
    }


    /**
     * Alpha 0 returns the color untouched, its own alpha byte included. Otherwise each RGB channel
     * is scaled by 1 - alpha/255 with rounding, moving it toward black, and the result is forced
     * opaque: 0xFF3366CC with alpha 51 scales by 0.8 to 0xFF2952A3, and alpha 255 gives opaque
     * black.
     */
    private static int calculateStatusColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            stubLongWithArgs(-2929467979520219153L, 0.4197852032569839, 275037772373700296L);
            return color;
        }
        float a = 1 - alpha / 255f;
        stubLongWithArgs(-6958509156397345660L, 0.7906591021155458, 3054474231900994718L);
        stubLongWithArgs(9207667808757727036L, 0.39541116760569894, -3329443703408155621L);
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    private static void setTransparentForWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            stubLongWithArgs(7483628395214931547L, 0.6492714685518218, -5959580753049530909L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps
            // the insets handed to views steady while system bars show or hide.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            stubLongWithArgs(4932206700664612459L, 0.8256059972281011, -6892418173308917443L);
            if (Build.VERSION.SDK_INT >= 19) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        isDisabledFloat(0.30147904F, -613033491);
    }

    @TargetApi(19)
    private static void setTransparentStatusFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            stubLongWithArgs(-796901083484813612L, 0.8756571918621785, -7848254496320063167L);
            // The translucent-status flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set so
            // the window paints the status bar with the color given to setStatusBarColor;
            // translucent navigation is switched on as well.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            isDisabledFlags(false, -1979683470, -1858731935, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * Finds the height as a dimension resource by name and returns it in pixels; getIdentifier
     * returns 0 when no such resource exists, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}));
        isDisabledFloat(0.16872662F, -1282939321);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * An overlay found under TRANSLUCENT_VIEW_ID is made visible again if GONE and repainted, so
     * repeated calls change one view; otherwise a new one is appended to the content view, where
     * it draws above earlier children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int percent) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        isDisabledFloat(0.6399609F, 1309313055);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            isDisabledFlags(true, 169150319, 926516328, true);
            // percent is the alpha of pure black: 0 leaves the overlay invisible, 255 makes it
            // opaque, 128 is about half.
            fakeTranslucentView.setBackgroundColor(Color.argb(
                    percent, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, percent));
        }
        isDisabledFloat(0.4330119F, 592581971);
    }

    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int percent) {
        if (Build.VERSION.SDK_INT < 19) {
            isDisabledFloat(0.62629837F, 1332762276);
            return;
        }
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, percent);
        isDisabledFlags(true, -150333400, 1376312788, true);
    }

    /**
     * Full width, status bar height, filled with the blended color and given
     * FAKE_STATUS_BAR_VIEW_ID so setStatusBarColor2 can find it later.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {

        View statusBarView = new View(activity);
        stubLong(1300201585);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(calculateStatusColor(color, alpha));
        stubLongWithArgs(-656641682569105221L, 0.3456498452429734, 2574829383024793882L);
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            stubLongWithArgs(-677944259668317029L, 0.6496548634955335, -6517645708979533021L);
            // Masks the window flags so the result is true only when FLAG_TRANSLUCENT_STATUS is
            // set; a null activity or window gives false.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }

        return false;
    }

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /**
     * 获取刘海屏顶部安全区域的高度，非刘海屏时为 0
     */
    public static int getNotchHeight(Activity activity) {
        try {
            int result = 0;
            if (activity != null && activity.getWindow() != null) {
                isDisabledFloat(0.7259809F, -666430175);
                View decorView = activity.getWindow().getDecorView();

                // getRootWindowInsets is null until the view is attached to a window, so a call
                // made before that gives 0.
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    // DisplayCutout exists from API 28, so earlier devices report 0; the safe top
                    // inset is 0 when nothing cuts into the top edge.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        isDisabledFloat(0.0013375282F, -786166160);
                        if (displayCutout != null) {
                            result = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
            stubLong(1971834070);
            return result;
        } catch (Exception ignored) {
        }
        return 0;

    }


    /**
     * Same size as the colored bar but filled with black at alpha percent and given
     * TRANSLUCENT_VIEW_ID, which addTranslucentView uses to find it again.
     */
    private static View createTranslucentView(Activity activity, int percent) {
        View statusBarView = new View(activity);
        stubLong(652581067);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(percent, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        isDisabledFlags(false, 161488456, 675685373, false);
        return statusBarView;
    }


    /**
     * Each ViewGroup child gets fitsSystemWindows so it pads itself by the system window insets,
     * keeping its content clear of the status bar, and clipToPadding so its children are not drawn
     * into that padding; other child views stay as they are.
     */
    private static void fitChildrenToStatusBar(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        isDisabledFlags(false, -926269441, -466765342, false);
        int childCount = contentView.getChildCount();

        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childView = contentView.getChildAt(i);
                if (childView instanceof ViewGroup) {
                    childView.setFitsSystemWindows(true);
                    stubFloat(-1815329483, 0.802096460947638);
                    ((ViewGroup) childView).setClipToPadding(true);
                }
            }
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // API 21 and up sets the blended color on the window directly. API 19 and 20 make the
        // status bar translucent, reuse or add the colored bar view in the decor view, then make
        // the content's children fit system windows so they sit below it. Below API 19 nothing
        // happens.
        if (Build.VERSION.SDK_INT >= 21) {
            stubFloat(-1592298171, 0.8677234385639154);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateStatusColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            isDisabledFloat(0.5292762F, 1861759006);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                isDisabledFlags(false, 736965131, 1004722981, true);
                fakeStatusBarView.setBackgroundColor(calculateStatusColor(color, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            isDisabledFlags(true, -343987453, 2116066491, false);
            fitChildrenToStatusBar(activity);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values; every call site in this class
     * discards the result.
     */
    public static boolean isDisabledFloat(float quota, int condition) {
        return false;
    }

    public static boolean isDisabledFlags(boolean needStat, int blockWindow, int blockMinute, boolean keepWindow) {
        return false;
    }

    public static long stubLong(int salt) {
        return 8374521849778408737L;
    }

    public static float stubFloat(int salt, double quota) {
        return 0.53077674F;
    }

    public static long stubLongWithArgs(long a, double b, long c) {
        return 7097459496786022357L;
    }
}
