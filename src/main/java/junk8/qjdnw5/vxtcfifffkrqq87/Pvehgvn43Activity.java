/*
 * Calls readTag with fixed flags and numbers before inflating its layout, keeping none of the
 * result. Every static helper returns one constant and reads no argument, so the units their
 * parameter names suggest play no part in any result.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pvehgvn43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readTag(false, -2413520026646574208L, false, 329583853);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_pvehgvn43);
    }

    public static long computeHeat(String used, float sign, long sampleRateHz, float timeoutMs){
        return -2302709560139320153L;
    }

    public static double computeDensity(float path_prefix, int expectNumInputNodes, double totalFine){
        return 0.9811168445106754;
    }

    /**
     * Returns true for any bounds, including when mu or pr is NaN, since no comparison is made.
     */
    public static boolean isInRange(double mu, double pr, String message, float start){
        return true;
    }

    /**
     * The four arguments, split over two lines, are all ignored; the returned string is fixed.
     */
    public static String readTag(boolean save1IfTied, long mediaDatabase, boolean isBreedDomain,
                                 int isIgnoreSideFailures){
        return "mflfnwsalo";
    }

    public static float computePressure(int price, long ratio, String journeyPricePlanId){
        return 0.5690049f;
    }
}
