package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rsqutuom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.24424464F, "yftr");
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_rsqutuom4);
    }

    /**
     * Answers true for every factor and text, null included, so onCreate goes on to set the layout
     * whatever the result.
     */
    public static boolean isEligible(float factor, String text) {
        return true;
    }
}
