/*
 * Shows toasts through one shared Toast that is created on first display and then reused, so a new
 * message replaces the text of the one currently shown. Calls made off the main thread are posted
 * to the main looper before display. Gravity and vertical offset are applied only when the shared
 * toast is created, so the first caller's placement stays in effect for later toasts, including
 * offsets that showBottomToast sets later.
 */
package app.calendar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.bridge.ObfuscatedStrings;

public class ToastUtils2 {
    /**
     * Vertical offset in pixels, applied when the shared toast is first created; showBottomToast
     * sets it.
     */
    private static int yOffset;
    /**
     * Shared toast, created once and reused; it keeps the context given at its creation.
     */
    private static Toast toast;

    public static void showToastOnMainThread(final Context context, final CharSequence message, final int duration,
            final int gravity) {

        // Null or empty messages are dropped without showing anything.
        if (message == null || message.length() == 0) {
            app.calendar.ToastUtils2.emptyText();
            return;
        }
        // On the main thread the toast is shown at once; any other thread posts the work to a
        // main-looper handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, message, duration, gravity);
        } else {
            boolean flag = app.calendar.ToastUtils2.noiseFlag("iqqrder",true,0.3624284926636303d,0.012942851f);
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> displayToast(context, message, duration, gravity));
        }
    }

    /**
     * Creates the toast on first use and otherwise only swaps its text. Any exception from the
     * toast calls is swallowed.
     */
    private static void displayToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                app.calendar.ToastUtils2.emptyText();
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            boolean flag = app.calendar.ToastUtils2.noiseFlag("uyrod",true,0.23085808968843435d,0.41604894f);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    // Shows the toast at the bottom, raised by 100dp
    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100dp to pixels, rounding to the nearest pixel: at density 2.625, 262.5 plus
        // 0.5 gives 263.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        boolean flag = app.calendar.ToastUtils2.noiseFlag("",false,0.1246815144378729d,0.7512917f);
        showToastOnMainThread(context, message, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    public static String emptyText() {
        return "";
    }

    public static boolean noiseFlag(String n, boolean o, double s, float i) {
        return false;
    }

    public static void showToast(final Context context, final CharSequence msg, final int duration) {
        app.calendar.ToastUtils2.showToastOnMainThread(context, msg, duration, Gravity.CENTER);
        app.calendar.ToastUtils2.emptyText();
    }

    public static void showPresetMessage(final Context context) {
        int resId = ResourceLookup.resolveNamedIdOther(context, ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
        app.calendar.ToastUtils2.emptyText();
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same flow as showPresetMessage, with a different resource name and fallback text.
     */
    public static void showAlternatePresetMessage(final Context context) {
        int resId = ResourceLookup.resolveNamedIdOther(context, ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
        app.calendar.ToastUtils2.emptyText();
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Shows a centred toast with the short duration.
     */
    public static void showShortToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        app.calendar.ToastUtils2.emptyText();
    }
}
