/*
 * An Android screen that inflates its layout first and only then calls emitSignal. Its static
 * helpers read none of their arguments; the ones that return values return fixed literals, and the
 * class holds no fields.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hboqnqohm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_hboqnqohm28);

        // This runs after setContentView, but emitSignal reads no view or field, so placing it
        // before the inflation would not change the screen.
        emitSignal(0.0055891275F, 0.0533283916034718D, 0.4412677671699272D);
    }

    /**
     * Returns one long for any angle, stamp, offset and scale.
     */
    public static long offsetAngle(float angle, long stamp, float offset, double scale) {
        return -2052976884395646057L;
    }

    /**
     * Returns false for every key and value, a null key included.
     */
    public static boolean isSpecialCase(String key, float value) {
        return false;
    }

    /**
     * Gives the same float for any step and fraction, including fractions outside zero to one.
     */
    public static float interpolate(int step, float fraction) {
        return 0.9332176F;
    }

    public static void resetCounter(int value) {

    }


    public static void emitSignal(float strength, double first, double second) {
    }
}
