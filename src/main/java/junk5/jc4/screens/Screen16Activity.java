/*
 * Inflates a fixed layout and only then calls mixValue with constant arguments, discarding its
 * 0.2850539197888181 result. Each method returns a literal or does nothing, and none reads its
 * parameters or keeps state between calls.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_cllgdeknv16);
        mixValue(0.3396549893983104, 981973174244712942L, 0.7273796620759443);
    }

    /**
     * Null name, label or prefix strings are accepted, since none is dereferenced.
     */
    public static float rankItem(int delta, String name, String label, String prefix) {
        return 0.0833835F;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float sampleLevel(double scale, boolean state, int delta) {
        return 0.18663841F;
    }
    public static void storeFlag(boolean flag, String key) {
    }
    public static double mixValue(double factor, long marker, double bias) {
        return 0.2850539197888181;
    }
}
