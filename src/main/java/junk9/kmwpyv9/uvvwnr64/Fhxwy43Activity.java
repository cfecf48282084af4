/*
 * Presents one screen from its layout resource, calling the empty logValue first, so nothing is
 * recorded. The compute helpers return fixed ints without adding or indexing their arguments, so
 * computeSum of 1 and 2 gives the same result as computeSum of 0 and 0.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fhxwy43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.9364259674466608);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_fhxwy43);
    }

    public static int computeCount( double diff) {
        return              2078892151;
    }

    public static int computeSum(int prev,        int delta) {
        return              -797225048;
    }

    public static int computeIndex( int counter,
            long delta) {
        return             -1473419726;
    }

    public static void logValue(double value) {
    }

    public static float getOpacity() {
        return     0.44885987f;
    }
}
