/*
 * Android screen that calls buildFooter before inflating its layout; the five static helpers
 * return constants, three of them string literals, and none reads its arguments.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qlsjnt24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.3129951034198103, 0.4866800436312094, 0.11473796551046034, 0.7944322473813235);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_qlsjnt24);
    }




    public static String buildHeader() {

        return "icwqp";
    }
    /**
     * A null or empty weight string gives the same int as any other.
     */
    public static int toSlot(String weight) {

        return -615686684;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean checkReady(boolean reverse, long maxCount) {

        return false;
    }
    /**
     * All four doubles are ignored, so the footer text does not vary with them.
     */
    public static String buildFooter(double a, double offset, double code, double input) {

        return "nubproav";
    }
    public static String buildNote(float weight, boolean reverse) {

        return "lmtoddr";
    }
}
