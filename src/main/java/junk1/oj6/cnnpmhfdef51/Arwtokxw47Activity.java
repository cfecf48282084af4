/*
 * Defines an Activity whose onCreate passes a fixed float and string to computeHash, then sets its
 * layout. All four helpers return constants whatever their input.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Arwtokxw47Activity extends Activity {

    public static double scaleValue(float factor) {
        return 0.9417248228247287;
    }

    public static float getAlpha() {
        return 0.44586086F;
    }

    /**
     * No hashing takes place: any factor and any text, including null, map to the same long, so
     * distinct inputs always collide.
     */
    public static long computeHash(float factor, String text) {
        return -952437974099891238L;
    }

    public static long computeDelay(long value, int count) {
        return 8259922865867827960L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Arwtokxw47Activity.computeHash(0.47732157F, "xhgdcoqdim");
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_arwtokxw47);
    }
}
