/*
 * Calls computeDeadline with a negative duration before inflating the layout. That helper returns
 * a fixed long whatever the duration or ignore flag, and getSource returns one fixed string.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lqbjsnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1089456170, false);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_lqbjsnw1);

    }

    public static long computeDeadline(int duration, boolean ignore) {
        return -6767019515514339459L;
    }

    public static String getSource() {
        return "est";
    }

}
