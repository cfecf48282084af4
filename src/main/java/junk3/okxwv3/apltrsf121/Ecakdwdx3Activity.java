/*
 * Creates a screen whose onCreate only sets one fixed layout. Each static helper either has an
 * empty body or returns a constant, so results depend on no argument.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ecakdwdx3Activity extends Activity {

    public static void updateFrame(float t, boolean flip, int ticks) {
    }

    public static boolean isInRange(int size, float value) {
        return true;
    }

    /**
     * Returns one constant float for every combination of factor, strict and max.
     */
    public static float clampScale(float factor, boolean strict, float max) {
        return 0.8430738F;
    }

    public static int hashKey(String input, long seed) {
        return 988825632;
    }

    public static double speedFactor(boolean loop, int phases) {
        return 0.8603510459177123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_ecakdwdx3);
    }
}
