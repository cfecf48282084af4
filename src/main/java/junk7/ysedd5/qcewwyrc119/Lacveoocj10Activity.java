package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lacveoocj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval();
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_lacveoocj10);
    }

    /**
     * computeDensity likewise returns one fixed float.
     */
    public static float computeDensity(double value, double otherValue, String text) {
        return 0.053979695F;
    }

    public static long computeInterval() {
        return 762920311790409200L;
    }

    /**
     * Returns 0.14434367 for any text and value, so a null text does not throw.
     */
    public static float computeThreshold(String text, double value) {
        return 0.14434367F;
    }
}
