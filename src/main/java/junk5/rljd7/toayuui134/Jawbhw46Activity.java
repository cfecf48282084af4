/*
 * Android screen that inflates its layout and then calls buildTag; of the four static helpers,
 * logMessage has an empty body and the other three return constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jawbhw46Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_jawbhw46);

        buildTag(0.46583946010807586, 4793643475485723252L);
    }




    /**
     * Has an empty body, so a null code is accepted without error.
     */
    public static void logMessage(String code) {

    }
    public static String buildTag(double base, long bias) {

        return "jrth";
    }
    public static double scaleBase(double factor) {

        return 0.4476693208235418;
    }
    public static long readSeed() {

        return -3026225826396641417L;
    }
}
