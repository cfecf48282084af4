/*
 * Creates a screen that calls computeHandle and then inflates its layout. The width, height, path,
 * handle and curve helpers each return a single constant without reading any parameter, so null
 * text, negative counts or NaN amounts give the same results.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pfpnefjqv11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHandle(0.6194827f, false);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_pfpnefjqv11);
    }

    public static int pickWidth(int count, String text) {
        return -1983923154;
    }

    public static long computeHandle(float value, boolean flag) {
        return 8618352351218220979L;
    }

    public static int pickHeight(String text) {
        return 971930710;
    }

    public static String buildPath(int count, boolean flag, long stamp) {
        return "xqokpa";
    }

    public static double computeCurve(double amount, float value, double otherAmount) {
        return 0.30192950515579375;
    }
}
