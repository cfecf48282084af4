/*
 * Activity that sets its layout first and only afterwards computes a label through a static
 * helper.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mpkdjutod16Activity extends Activity {

    /**
     * The label is a fixed string; value, count, scale and flag are not read.
     */
    public static String labelTotal(double value, int count, double scale, boolean flag) {
        return "qvwq";
    }

    /**
     * Reports true for every name and ratio, a null name included.
     */
    public static boolean isEligible(String name, double scale, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_mpkdjutod16);
        String result = labelTotal(0.6490961559151358D,-1716283705,0.7522474514364361D,true);
    }
}
