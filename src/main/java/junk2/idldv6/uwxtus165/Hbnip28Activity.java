/*
 * Calls a readiness check before inflating its layout. The check and the other reader and
 * calculation return fixed values without reading their arguments, and the offset setter has an
 * empty body.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbnip28Activity extends Activity {

    public static double readScale() {
        return 0.5144719312516218;
    }

    /**
     * Accepts null codes, since neither string is dereferenced.
     */
    public static long computeStamp(double ratio, String code, float offset, String code2) {
        return 5806798025244969648L;
    }

    /**
     * Returns true for every score, including NaN.
     */
    public static boolean checkReady(float score) {
        return true;
    }

    public static void applyOffset(long note, long score, String code, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbnip28Activity.checkReady(0.58182585f);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_hbnip28);
    }
}
