/*
 * onCreate only sets the layout; none of the static helpers is called here, and each either does
 * nothing or returns a constant, keeping no counter or cache between calls.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fxsjwgg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_fxsjwgg19);
    }

    public static void clearCache() {
        return;
    }

    public static float normalizeValue(float flag) {
        return 0.88137263F;
    }

    public static float deriveFactor(double id, long value) {
        return 0.024157882F;
    }

    public static long readCounter() {
        return -6912373469929797925L;
    }

    public static void notifyChange(double flag) {
        return;
    }
}
