/*
 * Creates a screen from its layout after calling scaleUnits. The three static helpers do not read
 * their parameters: two return literals and storeUnit stores nothing, since no fields exist.
 */
package junk6.qk5.rdondgbjqdbbj130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pjyapxefw4Activity extends Activity {

    public static String unitLabel(long level, double portfolio) {
        return "wifmkg";
    }

    /**
     * Empty body, so the label is neither checked nor kept.
     */
    public static void storeUnit(float level, String unitLabel) {
    }

    /**
     * Gives the same double for a negative level, like the one passed from onCreate, as for any
     * other input.
     */
    public static double scaleUnits(int iLevel, String stdName, boolean exclMobile) {
        return 0.9141119794515072;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleUnits(-439039690, "ilntl", true);
        setContentView(R.layout.junk6_qk5_rdondgbjqdbbj130_activity_pjyapxefw4);

    }
}
