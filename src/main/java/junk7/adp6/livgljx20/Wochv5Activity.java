/*
 * An Android activity with five static helpers: four return fixed values and one has an empty
 * body; onCreate reads the no-argument double helper, then sets its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wochv5Activity extends Activity {

    public static long sampleLong(float ratio) {
        return 3441680127249543236L;
    }

    public static float sampleFloat(boolean unused, float factor) {
        return 0.42484558f;
    }

    /**
     * Has no body, so nothing is kept from its three arguments.
     */
    public static void applyValues(long first, String flag1, int flag2) {
    }

    public static double sampleDouble() {
        return 0.24923845631646524;
    }

    /**
     * Returns the local literal for every flag and token.
     */
    public static String sampleString(int flag, long token) {
        final String name = "eogdscq";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = sampleDouble();
        setContentView(R.layout.junk7_adp6_livgljx20_activity_wochv5);
    }
}
