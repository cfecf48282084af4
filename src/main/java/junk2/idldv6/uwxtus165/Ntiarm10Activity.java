/*
 * Calls a readiness check with fixed arguments before inflating its layout. The check and the
 * weight calculation both return constants.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ntiarm10Activity extends Activity {

    /**
     * Returns true for every stamp and step.
     */
    public static boolean checkReady(long stamp, int step) {
        return true;
    }

    /**
     * The code string is never dereferenced, so null is accepted.
     */
    public static float computeWeight(String code, double score, int length, long note) {
        return 0.36351007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntiarm10Activity.checkReady(2333630001144446624L, 1513481080);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_ntiarm10);
    }
}
