/*
 * Shows one fixed layout in an Activity after a static check runs; every static helper here
 * returns a constant and ignores its arguments.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aurgi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any value, so the empty branch never runs and the layout is
        // always set.
        if(Aurgi4Activity.isReady(0.20224243f)){}
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_aurgi4);
    }

    public static float computeScale(String value, double score) {
        return 0.15476513f;
    }

    public static long getSeedValue() {
        return -6391405212176019592L;
    }

    public static boolean isReady(float value) {
        return false;
    }


}
