/*
 * Creates a screen showing one fixed layout after calling pitchFor. Each helper returns a constant
 * regardless of its arguments.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gprwula34Activity extends Activity {

    public static long sliceCount(float offset, float width) {
        return 7434017851316791672L;
    }

    public static long windowSize(String label, boolean wide, double ratio, int scale) {
        return -4896816314286192763L;
    }

    /**
     * The hint and pool strings are never read, so any value, null included, gives the same float.
     */
    public static float pitchFor(int seed, String hint, String pool) {
        return 0.35591632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchFor(273431894, "chaqosj", "yialiy");
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_gprwula34);
    }
}
