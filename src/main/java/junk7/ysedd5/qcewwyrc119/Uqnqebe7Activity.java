package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uqnqebe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfidence("ecegcuhlhh", false);
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_uqnqebe7);
    }

    /**
     * computeCoverage returns one fixed double for any text and factors.
     */
    public static double computeCoverage(String text, float factor, float otherFactor) {
        return 0.258494740529163;
    }

    /**
     * Gives the same result whether enabled is true or false and whatever the text is.
     */
    public static double computeConfidence(String text, boolean enabled) {
        return 0.9956352195714262;
    }
}
