/*
 * Shows toasts from plain text, resource strings or format strings, with a short or a
 * caller-chosen duration; every variant ends in showToastWithDuration.
 */
package app.util9;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    // 显示资源字符串的 Toast
    public static void showResToast(Context context, int resId) {
        // getText keeps any styling in the resource text. The formatted variants use getString and
        // String.format, so they produce plain text.
        showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    // 显示格式化的资源字符串的 Toast
    public static void showFormattedResToast(Context context, int resId, Object... args) {
        String message = context.getResources().getString(resId);
        // String.format uses the default locale, and a specifier that does not match its argument
        // throws IllegalFormatException, which is not caught here.
        String formattedMessage = String.format(message, args);
        showToastWithDuration(context, formattedMessage, Toast.LENGTH_SHORT);
    }

    // 显示具有持续时间的格式化资源字符串的 Toast
    public static void showFormattedResToastWithDuration(Context context, int resId, int duration, Object... args) {
        String message = context.getResources().getString(resId);
        String formattedMessage = String.format(message, args);
        showToastWithDuration(context, formattedMessage, duration);
    }

    // 显示文本内容的 Toast
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    // 显示具有持续时间的自定义文本的 Toast
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, so calls from a plain background thread
        // throw; duration is expected to be LENGTH_SHORT or LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
    }

    // 显示具有持续时间的资源字符串的 Toast
    public static void showResToastWithDuration(Context context, int resId, int duration) {
        showToastWithDuration(context, context.getResources().getText(resId), duration);
    }

    // 显示具有持续时间和格式化字符串的 Toast
    public static void showFormattedToastWithDuration(Context context, String message, int duration, Object... args) {
        String formattedMessage = String.format(message, args);
        showToastWithDuration(context, formattedMessage, duration);
    }

    // 显示格式化字符串的 Toast
    public static void showFormattedToast(Context context, String message, Object... args) {
        String formattedMessage = String.format(message, args);
        showToastWithDuration(context, formattedMessage, Toast.LENGTH_SHORT);
    }

}
