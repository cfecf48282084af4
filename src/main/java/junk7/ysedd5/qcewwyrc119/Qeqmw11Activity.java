package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qeqmw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRoute(false, 8083800084487884732L, "evnwlchc", false);
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_qeqmw11);
    }

    /**
     * computeStep returns 0.047549188 whatever factors, value or text it gets.
     */
    public static float computeStep(float factor, double value, float otherFactor, String text) {
        return 0.047549188F;
    }

    public static String formatRoute(boolean enabled, long amount, String text, boolean otherEnabled) {
        return "mnydxxohl";
    }

    /**
     * Reports false on every call, since it checks nothing.
     */
    public static boolean isEmpty() {
        return false;
    }
}
