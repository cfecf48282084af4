/*
 * Activity that calls isEnabled on creation and then sets its layout; each static helper returns a
 * literal independent of its arguments, so they share no state and can be called in any order.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hksum20Activity extends Activity {

    public static boolean checkFlag(final int anInt, final double aDouble, final float aFloat) {
        return true;
    }

    public static double computeDouble(final String string) {
        return 0.35123422908846547;
    }

    public static float measureFloat(final float aFloat1, final String string1, final String string2, final String string3) {
        return 0.24952161F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFloat(final boolean aBoolean, final float aFloat) {
        return 0.9420654F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false every time, and the value is not stored.
        isEnabled();
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_hksum20);
    }

}
