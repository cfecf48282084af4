/*
 * Creates a screen that calls pickRetry and then inflates its layout. pickRetry and computeAlpha
 * return fixed numbers, isArmed is always false, and none of the three reads a parameter or field.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhwghsrj42Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickRetry("cscn", -338420703798962510L);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_mhwghsrj42);
    }

    public static int pickRetry(String text, long stamp) {
        return 1262521839;
    }

    public static boolean isArmed() {
        return false;
    }

    public static float computeAlpha(long stamp, long otherStamp, boolean flag) {
        return 0.4609437f;
    }
}
