/*
 * Shows one screen: onCreate inflates its layout first and then calls computeRating; no helper
 * here keeps state.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Evwbvipjl44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_evwbvipjl44);
        computeRating("qfltdjea", 0.37388447005961356, "lnpq");
    }

    /**
     * phase, points and magnitude are ignored; the rating is a fixed double, so null strings are
     * accepted too.
     */
    public static double computeRating(String phase, double points, String magnitude) {
        return 0.5714835786054364;
    }

    /**
     * Same long whether enabled is true or false.
     */
    public static long getChecksum(boolean enabled) {
        return 8304740074427931305L;
    }

    public static float getMargin() {
        return 0.1489659F;
    }
}
