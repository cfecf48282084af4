package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hpgablkip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries();
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_hpgablkip3);
    }

    public static float computeMargin(String text, long amount, long otherAmount, double value) {
        return 0.9586042F;
    }

    public static int computeRetries() {
        return 1595272178;
    }

    /**
     * Returns the same long on every call; text, both doubles and factor are never read, so NaN or
     * null inputs change nothing.
     */
    public static long computeDeadline(String text, double value, double otherValue, float factor) {
        return 4362614744688104032L;
    }

    /**
     * computeYield works the same way, returning a fixed double.
     */
    public static double computeYield(boolean enabled, long amount, float factor) {
        return 0.7471136239729055;
    }
}
