/*
 * Calls a readiness check with fixed arguments before inflating its layout. The check returns
 * true, the weight and level readers return constants and the scale setter has an empty body, so
 * none of them holds state.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uhshlaef21Activity extends Activity {

    public static boolean checkReady(long note, double score, long stamp, int size) {
        return true;
    }

    public static void applyScale(double level, long stamp, long code) {
    }

    /**
     * Returns the same float for any weight.
     */
    public static float readWeight(long weight) {
        return 0.4626183f;
    }

    /**
     * Accepts a null code, since it is never dereferenced.
     */
    public static float computeLevel(String code) {
        return 0.81067187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhshlaef21Activity.checkReady(6415451933466834490L, 0.7945118929726978, -4132089818896808175L, -1671353896);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_uhshlaef21);
    }
}
