/*
 * Activity that calls an event helper with two fixed numbers, then sets its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yrcnsdyi39Activity extends Activity {

    /**
     * Empty body; rate and limit are not kept.
     */
    public static void addEvent(float rate, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addEvent(0.62294555F,0.6835303350659877D);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_yrcnsdyi39);
    }
}
