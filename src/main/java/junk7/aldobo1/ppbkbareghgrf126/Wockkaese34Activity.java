/*
 * An Android screen that blends three levels through a static helper and then inflates its layout.
 * The helpers read none of their parameters and return constants, while storeResult has an empty
 * body.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wockkaese34Activity extends Activity {

    public static int selectMode(int index, int count, boolean flag) {
        return 1185448320;
    }

    public static void storeResult(int index, int count, long id, int extra) {}

    public static double convertRatio(float value) {
        return 0.4781161484714104;
    }

    /**
     * The result does not depend on index or seed, so mixing two different seeds yields equal
     * values.
     */
    public static long mixSeed(int index, long seed) {
        return -3442253486081427685L;
    }

    /**
     * Returns one fixed float for any a, b and c, not an average or weighted mix of them.
     */
    public static float blendLevels(float a, float b, float c) {
        return 0.9569384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever blendLevels returns is dropped before setContentView.
        blendLevels(0.2728452f, 0.9847892f, 0.0055928826f);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_wockkaese34);
    }
}
