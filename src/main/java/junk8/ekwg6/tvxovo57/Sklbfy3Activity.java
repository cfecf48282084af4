/*
 * An activity that sets its layout when created. It has two static helpers that return a fixed
 * double and false.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sklbfy3Activity extends Activity {
    public static double normalizeWeight(String tag, double offset) {
        return 0.5837677703262726;
    }

    /**
     * This returns false for every input, including a null score.
     */
    public static boolean isAllowed(double gain, boolean boost, String score) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight("quwv", 0.44793137870012445);
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_sklbfy3);
    }
}
