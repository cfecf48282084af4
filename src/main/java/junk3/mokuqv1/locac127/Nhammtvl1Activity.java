/*
 * Creates a screen that calls isLocked, which is always false, and then inflates its layout.
 * resetState has an empty body and the other readers return fixed floats or true, so no call
 * alters state.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nhammtvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isLocked();
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_nhammtvl1);
    }

    public static float readPadding() {
        return 0.11183196f;
    }

    public static float readOpacity() {
        return 0.843227f;
    }

    public static void resetState() {}

    public static boolean isVisible(float value, boolean flag, long stamp) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
