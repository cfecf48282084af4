/*
 * Activity that calls checkFlag once with fixed values, drops the true it returns, then sets its
 * layout. scaleValue, computeFactor and getOffset return float literals and applyShift has an
 * empty body, so none of them alter any state.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fyyouknys0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(0.3543675f, false);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_fyyouknys0);
    }

    public static float scaleValue(float value) {
        return 0.23205554f;
    }

    public static float computeFactor(int count, long stamp, double ratio,
            String label) {
        return 0.6046837f;
    }

    public static float getOffset() {
        return 0.73875254f;
    }

    public static boolean checkFlag(float value, boolean flag) {
        return true;
    }

    public static void applyShift(float value, double amount, long stamp) {
    }

}
