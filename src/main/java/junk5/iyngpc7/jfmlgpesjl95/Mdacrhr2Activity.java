/*
 * Builds a label for a fixed float on creation and drops it, then shows its layout. The scale and
 * ratio helpers return constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mdacrhr2Activity extends Activity {

    public static String floatLabel(float v) {
        return "vlg";
    }

    public static float defaultScale() {
        return 0.9095272f;
    }

    public static double baseRatio() {
        return 0.19180025082760455;
    }

    /**
     * factor, shrink and invert are not read, so all four flag combinations return one ratio,
     * distinct from baseRatio and fallbackRatio.
     */
    public static double adjustRatio(float factor, boolean shrink, boolean invert) {
        return 0.22916791377968626;
    }

    /**
     * Takes no input, and no other helper here calls it.
     */
    public static double fallbackRatio() {
        return 0.14660800552255127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatLabel(0.1939125f);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_mdacrhr2);
    }
}
