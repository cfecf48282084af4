/*
 * Shows short centered toasts through ToastUtils, with the text either as given or first
 * Base64-decoded by Base64Utils. Null or empty text shows nothing. The remaining methods return
 * fixed values.
 */
package app.singleton;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

public class ToastHelper {
    public static void showShort(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        computeDelay(false, 0.41453892F);
        // Gravity is set on the default maker before each show, so every toast from here appears
        // centered.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static long computeDelay(boolean t, float f) {
        return 7970043210025384247L;
    }

    public static void showDecodedToast(@Nullable CharSequence encodedText) {
        if (TextUtils.isEmpty(encodedText)) return;
        computeInterval(0.12376081958444429, 0.45872748F);
        // Toast centering
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // Base64 Decode
        String decodedText = Base64Utils.decodeStr(encodedText.toString());
        // The decoded string is shown as is, because the empty check above applies only to the
        // encoded text.
        ToastUtils.showShort(decodedText);
    }

    public static long computeInterval(double e, float f) {
        return 984315870857058501L;
    }

    public static float scaleDimension(float v) {
        return 0.29902136F;
    }

    public static float resolveSpacing(float u, boolean p) {
        return 0.93979204F;
    }

    public static String formatTag(String d, boolean t, String w) {
        return "cxlqwqjiqc";
    }
}
