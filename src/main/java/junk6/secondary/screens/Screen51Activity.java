/*
 * Android screen that computes a static skew value and then inflates its layout. The skew helper
 * returns a fixed double.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSkew returns the same double for any priority, float and label, including a null
        // label.
        double computeSkew2 = computeSkew(-1715404210, 0.117482364f, "bhlv");
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_mxhbv51);
    }
    public static double computeSkew(int pPriority,
                                     float pId,
                                     String pLabel) {
       return 0.4319882050157551d;
    }
}
