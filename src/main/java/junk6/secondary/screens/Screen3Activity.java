/*
 * Android screen that computes a static interval before it inflates its layout. The row counter,
 * norm and interval helpers each return a literal without reading their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInterval returns the same long for any pNote, so the value passed here does not
        // affect the result.
        long computeInterval2 = computeInterval(-2651965994071924406L);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_fsrpx3);
    }
    public static int countRows(float pFactor,
                                int pRate,
                                String pValue) {
       return 1591792275;
    }
    /**
     * computeNorm gives one fixed double for every weight, id and index.
     */
    public static double computeNorm(double pWeight,
                                     long pId,
                                     float pIndex) {
       return 0.9885540348763608d;
    }
    public static long computeInterval(long pNote) {
       return -2399134515889060431L;
    }
}
