/*
 * Measures a ratio with fixed arguments on creation and then shows its layout. Each helper ignores
 * its inputs and either returns a constant or true, or does nothing.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bbgin22Activity extends Activity {

    public static float measureRatio(boolean isWet, double moisture, float sensitivity) {
        return 0.3902167f;
    }

    /**
     * Returns true for every size and limit, so this range check never fails.
     */
    public static boolean isWithinRange(int size, float limit) {
        return true;
    }

    /**
     * The body is empty, so invert and offset have no effect.
     */
    public static void applyOffset(boolean invert, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 0.1289975086760068, 0.07248026f);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_bbgin22);
    }
}
