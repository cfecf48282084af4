/*
 * Shows one layout screen, calling scaleFactor before inflating it. Each of the five static
 * helpers returns a fixed value of its declared type without reading its arguments, so they share
 * no state and need no call order.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Txpwd0Activity extends Activity {
	
    public static float measureRatio(double amount) {
        return (float)0.81797147;
    }

    public static double computeScore(String text) {
        return 0.2551013827814652;
    }

    public static String buildLabel(int count, double amount, String text, long id) {
        return "hcrdw";
    }

    public static long fetchId(double amount, long id) {
        return 379598629853117284L;
    }

    public static float scaleFactor(float ratio, float secondRatio, String text, int count) {
        return (float)0.28258675;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The casts narrow the two double literals to float to match the parameter types.
        scaleFactor((float) 0.9185634, (float) 0.80746424, "wckjf", 373650898);

        setContentView(R.layout.junk7_qu4_hlmiy80_activity_txpwd0);
    }
    
}
