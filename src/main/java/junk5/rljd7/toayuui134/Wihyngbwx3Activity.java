/*
 * Sets the layout first and only then calls checkRange, discarding its boolean. The static helpers
 * hold no state and return constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the wihyngbwx3 screen.
 */
public class Wihyngbwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_wihyngbwx3);
        // The call runs after the view is set, so it cannot influence which layout is shown, and
        // its result is dropped.
        checkRange("jvv", 2338354071169652652L, true, 0.31591245747605445);
    }

    /**
     * Always false, whatever values are passed.
     */
    public static boolean checkRange(String smoker, long unconsequent, boolean penetratively, double pachyderms) {
        return false;
    }

    public static long seedValue() {
        return 7916473983008787049L;
    }

    /**
     * Both longs are ignored and the result is constant.
     */
    public static float scoreDelta(long fumulus, long bleffit) {
        return 0.372481f;
    }
}
