/*
 * Activity that shows one fixed layout after calling isActive(true) and discarding its answer.
 * Each static method returns a literal: isActive gives false even for a true flag, and the others
 * never read their parameters.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkgjwfoc9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive(true);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_dkgjwfoc9);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static String getLabel() {
        return "mrbpd";
    }

    public static double computeRatio(long first, double value, long second) {
        return 0.3055118818742132;
    }

    public static double getRate() {
        return 0.9220064655941158;
    }

}
