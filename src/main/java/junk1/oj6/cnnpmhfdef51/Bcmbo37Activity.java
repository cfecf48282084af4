/*
 * Defines an Activity that calls getStartTime in onCreate before setting its layout. Both helpers
 * return constants.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bcmbo37Activity extends Activity {

    public static long getStartTime() {
        return 2914661814534128882L;
    }

    /**
     * Returns the same double for any text, including null, since text is never read.
     */
    public static double getWeight(String text) {
        return 0.9872063981410933;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bcmbo37Activity.getStartTime();
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_bcmbo37);
    }
}
