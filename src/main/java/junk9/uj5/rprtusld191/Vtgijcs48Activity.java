/*
 * Activity that scores two fixed strings with scoreMatch, ignores the score, and inflates its
 * layout; scoreMatch, checkFlag and weighValues each return a constant whatever they are passed.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vtgijcs48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ewbmnqp", "whnkrus", 0.3641821f, -11467608);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_vtgijcs48);
    }

    public static float scoreMatch(String first, String second, float weight, int offset) {
        return 0.07203722f;
    }

    public static boolean checkFlag(String value, boolean flag) {
        // Returns false even when flag is true.
        return false;
    }

    public static double weighValues(double first, double second, long count) {
        return 0.2891264897764485;
    }

}
