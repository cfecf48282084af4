/*
 * Passes fixed arguments to mixCounts and then inflates the activity's layout. The static helpers
 * take no notice of their parameters, and each returns its own constant.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fqwrup12Activity extends Activity {
    public static long readStamp() {
        return 7238063811918468355l;
    }

    public static int sumCounts(long count, float ratio, boolean enabled) {
        return 815909704;
    }

    public static int mixCounts(boolean enabled, double ratio, int count, long stamp) {
        // The negative count and large stamp from onCreate cannot overflow anything here, since
        // the body only returns a literal.
        return -23439925;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(true, 0.5283669157831206, -729096189, 6848640839634241686l);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_fqwrup12);
    }

}
