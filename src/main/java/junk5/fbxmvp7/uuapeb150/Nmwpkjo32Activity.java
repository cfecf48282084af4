/*
 * Checks isRunning with a literal delta and width before inflating the layout. isRunning reports
 * false for every input, the compute helpers each return a literal, and refresh has an empty body.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nmwpkjo32Activity extends Activity {

    public static int computeHeight(String text, int limit, double scale) {
        return -823834561;
    }

    public static long computeExpiry(long times, boolean refresh) {
        return 2816254524457333725l;
    }

    public static int computeSize(long limit) {
        return 469589178;
    }

    public static void refresh() {
    }

    /**
     * A width of any sign, or a NaN delta, still yields false.
     */
    public static boolean isRunning(double delta, int width) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double mult = 0.44178524994861057d;
        int val = -2135085326;
        // mult binds to delta and val binds to width.
        boolean running = isRunning(mult, val);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_nmwpkjo32);
    }
}
