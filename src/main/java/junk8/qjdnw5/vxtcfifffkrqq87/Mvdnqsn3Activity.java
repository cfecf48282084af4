/*
 * Runs isStable on a fixed float before inflating the layout. isStable always returns true,
 * isRising always false and computeSlope a single constant, none of them reading their arguments,
 * so NaN or negative inputs change nothing.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mvdnqsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isStable(0.23249555f);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_mvdnqsn3);
    }

    public static double computeSlope(double totalScore, float roadWidth, float vulnerablePercent){
        return 0.5058713721170123;
    }

    public static boolean isRising(boolean flag, float s, double k){
        return false;
    }

    public static boolean isStable(float f){
        return true;
    }
}
