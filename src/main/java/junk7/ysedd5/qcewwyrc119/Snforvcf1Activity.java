package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Snforvcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_snforvcf1);
    }

    /**
     * formatHeader ignores its four parameters and returns one fixed string.
     */
    public static String formatHeader(boolean enabled, float factor, double value, String text) {
        return "argrniqoy";
    }

    /**
     * Takes no input and returns 1658334934 each time.
     */
    public static int computeLimit() {
        return 1658334934;
    }
}
