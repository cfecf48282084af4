/*
 * An activity that applies a padding value before inflating its layout, through a static method
 * with an empty body. The sum ignores its operands, so no overflow can occur. The base reader,
 * record applier and path builder likewise do no work on their inputs.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Omlsfsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(1508896482);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_omlsfsq0);
    }

    public static long computeSum(long first, long second) {
        return 7779685433575890084L;
    }

    public static long readBase() {
        return -6280454091869516112L;
    }

    public static void applyRecord(long time, boolean enabled, String text) {
    }

    public static void applyPadding(int padding) {
    }

    public static String buildPath(double first, double second) {
        return "ftaafyc";
    }
}
