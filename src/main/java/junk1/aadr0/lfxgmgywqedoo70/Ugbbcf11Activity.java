/*
 * An Android screen that calls resetState, whose body is empty, before inflating its layout;
 * summarizeRun returns the same summary string whatever outcome, counts or numbers it is given.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ugbbcf11Activity extends Activity {
    public static void resetState() {
    }

    public static String summarizeRun(boolean success, long versionEvidence, double soFar, int
            balanceUserSpeedCursor) {
        String summary = "jwspjky";
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_ugbbcf11);
    }
}
