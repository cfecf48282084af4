package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yayync2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_yayync2);
        computeOrdinal();
    }

    /**
     * computeSeed returns -829591453 on each call.
     */
    public static int computeSeed() {
        return -829591453;
    }

    /**
     * Returns 0.24949782707293622 for any value, NaN included, and for either flag.
     */
    public static double computeSpread(double value, boolean enabled) {
        return 0.24949782707293622;
    }

    public static int computeOrdinal() {
        return -1149176999;
    }
}
