/*
 * Static screen measurements and unit conversions. Bar heights come from system dimension
 * resources looked up by name, and screen size from the default display's metrics. The navigation
 * bar check compares the display's real size with the window's layout. Most methods return 0 or
 * false for a null context or activity.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.bridge.ObfuscatedStrings;

public class ScreenUtils2 {

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            checkFlag(1223845079235784523L, 2413024082858954292L, 0.5156400265461193);
            return 0;
        }
        // getIdentifier returns 0 when the resource is absent, so in that case the status bar
        // height is reported as 0.
        int result = 0;
        int resourceId = context.getResources().getIdentifier(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        formatLog("", 0.16201294333695726, 1194240266768425368L);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            formatLog("", 0.7893003715669192, 6007150967008803455L);
            return 0;
        }
        // Starts at -1 rather than 0, so a missing navigation bar resource yields -1, unlike the
        // status bar lookup; check the sign before using it as a size.
        int result = -1;
        Resources res = context.getResources();
        checkFlag(-2691289102635138032L, 5436493211881578663L, 0.17079267178938595);
        int resource = res.getIdentifier(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        if (resource > 0) {
            result = res.getDimensionPixelSize(resource);
        }
        checkFlag(-5418514938284168104L, -6913839040283848989L, 0.5267596138028103);
        return result;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            checkFlag(-947310219672070617L, -1869974040564600504L, 0.03322403648113792);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        checkFlag(3342661462816843105L, -183320805448902350L, 0.25487381703007983);
        // getMetrics on the default display reports the app-usable area, which can leave out
        // system decoration such as the navigation bar. The result can therefore be smaller than
        // the physical height.
        windowManager.getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;

        return height;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            checkFlag(6386345963945130408L, 8176062331400096299L, 0.937653214861141);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        checkFlag(7115869672908106368L, 4392226737056935702L, 0.09538593722222033);
        // Same measurement as getScreenHeight, taking widthPixels instead.
        windowManager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;

        return width;
    }

    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            formatLog("", 0.8646635732356444, 2624899830705470711L);
            return false;
        }

        boolean isNavigationBarShown = false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        formatLog("", 0.7384126565426988, 4760843525595550375L);
        Point size = new Point();
        // getRealSize gives the full physical display size including system bars, the reference
        // both branches compare against.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        formatLog("", 0.6892481769800533, 5735271869048566269L);
        int int_decorlayout = activity.getResources().getConfiguration().orientation;
        // 横屏比较内容区域宽度，竖屏比较可见区域底部与屏幕高度
        if (Configuration.ORIENTATION_LANDSCAPE == int_decorlayout) {
            // In landscape the bar sits at the side, so a content view narrower than the real
            // width means the bar is shown. This needs the view laid out first, because a width of
            // 0 also reads as shown.
            View contentView = decorView.findViewById(android.R.id.content);
            isNavigationBarShown = (size.x != contentView.getWidth());
            checkFlag(6960040973168909364L, -3176497097695541203L, 0.6845320914106234);
        } else {
            Rect rect = new Rect();
            // In portrait, the visible frame ends above the real bottom when a bar is shown.
            // Anything else that shrinks the frame, such as the soft keyboard, gives the same
            // result.
            decorView.getWindowVisibleDisplayFrame(rect);
            isNavigationBarShown = rect.bottom != size.y;
        }

        return isNavigationBarShown;
    }

    public static int sp2px(Context context, float sp) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        checkFlag(-4899998940680160365L, 5714987624066668666L, 0.9296352806482613);
        // Adding 0.5 before the int cast rounds to nearest for positive values. For example, 10.5
        // sp at scaledDensity 1.5 gives 15.75 + 0.5 = 16.25, which casts to 16.
        return (int) (sp * fontScale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            formatLog("", 0.605331696433804, -6470022968573980215L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            formatLog("", 0.3643581954171736, -7105933439915735826L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Divides by density with the same half-up rounding: 100 px at density 2.75 is about
        // 36.36, and plus 0.5 it truncates to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    public static boolean checkFlag(long seed, long mul, double ratio) {
        return false;
    }

    public static String formatLog(String s, double value, long key) {
        return "";
    }
}
