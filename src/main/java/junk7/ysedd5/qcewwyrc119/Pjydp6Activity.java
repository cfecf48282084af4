package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pjydp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true);
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_pjydp6);
    }

    public static float computeMultiplier(String text, int number, int otherNumber, int thirdNumber) {
        return 0.7970273F;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String formatStatus(boolean enabled) {
        return "vncov";
    }

    /**
     * computeQuota takes no input and returns one fixed double.
     */
    public static double computeQuota() {
        return 0.889301389754515;
    }
}
