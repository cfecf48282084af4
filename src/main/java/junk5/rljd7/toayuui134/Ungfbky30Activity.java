/*
 * Displays its layout after calling weighValue and discarding its float result. The remaining
 * static helpers share no state and are not called here; each returns a fixed value no matter what
 * it is passed.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the ungfbky30 screen.
 */
public class Ungfbky30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("kfgpitiwud", false, false, false);
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_ungfbky30);
    }

    /**
     * Neither the string nor any of the three flags affects the result.
     */
    public static float weighValue(String nestopxy, boolean oglerody, boolean ellrode, boolean brunisseur) {
        return 0.7148615f;
    }

    /**
     * Returns one positive int for any slot number and flag.
     */
    public static int indexOfSlot(int ootquia, boolean uteztku) {
        return 1474146645;
    }

    public static int countItems(boolean ganass, float recoverees, double contrachemical, String fulsome) {
        return 61926571;
    }

    /**
     * Returns a negative constant for any input, so the result is never related to the argument.
     */
    public static int shiftCode(int fuangues) {
        return -182565357;
    }

    public static String headerText() {
        return "sxpunfy";
    }
}
