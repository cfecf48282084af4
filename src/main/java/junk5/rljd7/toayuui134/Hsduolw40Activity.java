/*
 * Screen that calls scaleFactor before inflating its layout; buildCode, readDelay and scaleFactor
 * each return a constant.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hsduolw40Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.6468028107590824, "hrspvk", -1056325802);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_hsduolw40);
    }




    public static String buildCode(int mask) {

        return "sqtyy";
    }
    public static long readDelay(long maxCount) {

        return 2851847919272392399L;
    }
    /**
     * The result does not depend on weight; any weight, tag or mask gives the same double.
     */
    public static double scaleFactor(double weight, String tag, int mask) {

        return 0.4226915774277046;
    }
}
