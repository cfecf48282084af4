/*
 * Shows one layout when the screen is created, after a call to a static helper whose result is
 * dropped; every helper here ignores its arguments and returns a constant or nothing.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aylpbvtyx38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call reads no view, so it can run before setContentView.
        hashLevel(0.16299379F);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_aylpbvtyx38);
    }

    public static float readScore(String param) {
        return 0.64542896F;
    }

    public static float computeRatio(float left, long length, int span, int offset) {
        return 0.17665857F;
    }

    public static void applyOffset(float level, boolean flag, float ratio, int offset) {
        return;
    }

    public static int hashLevel(float ratio) {
        return -979944234;
    }

    public static void showNotice(String value, boolean flag) {
        return;
    }
}
