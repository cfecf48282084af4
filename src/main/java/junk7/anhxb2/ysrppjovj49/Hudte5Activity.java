/*
 * An Android screen that generates a key from literal flags and a label, then shows its layout.
 * Both helpers return constants.
 */
package junk7.anhxb2.ysrppjovj49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hudte5Activity extends Activity {

    /**
     * Returns the same negative long for any flag, label or strict value, so keys never differ
     * between inputs.
     */
    public static long generateKey(boolean flag, String label, boolean strict) {
        return -4383412318725980897L;
    }

    public static double probeScore(String text) {
        return 0.6441546392506222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(true, "wwaupuor", false);
        setContentView(R.layout.junk7_anhxb2_ysrppjovj49_activity_hudte5);
    }
}
