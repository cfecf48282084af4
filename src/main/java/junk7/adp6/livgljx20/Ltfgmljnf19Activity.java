/*
 * An Activity that calls countSlots and then sets its layout. Each static helper returns one fixed
 * value and reads no argument.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ltfgmljnf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots returns the same negative int for any seed or extra, and the value is not
        // kept.
        countSlots(7925855497784556233L, 0.09929212593057635d);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_ltfgmljnf19);
    }

    public static float blendLevel(float value, long base, double factor, float ratio) {
        return 0.68062925f;
    }

    public static int countSlots(long seed, double extra) {
        return -1948923960;
    }

    public static double scaleValue(double base) {
        return 0.9049037515394407d;
    }

    /**
     * The result is negative and does not depend on pivot, root or delta.
     */
    public static int pickSlot(long pivot, float root, float delta) {
        return -1307521054;
    }

}
