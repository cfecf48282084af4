/*
 * Calls computeWeightFor with a fixed label and drops the result before inflating the layout; all
 * three helpers return constants that do not depend on their arguments.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jnnjoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFor("xaevuwpamc");
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_jnnjoo3);
    }

    public static double computeWeightFor(String label) {
        return 0.6269521791051276;
    }

    /**
     * Any seed gives the same double.
     */
    public static double computeRatioFor(long seed) {
        return 0.6021717444852358;
    }

    public static String buildHeading() {
        return "cclpsratc";
    }
}
