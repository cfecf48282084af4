/*
 * Shows one screen. onCreate calls scoreRatio and then sets the layout. pickOffset, getBias and
 * scoreRatio return constants, and recordSample has an empty body.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Drwqadt30Activity extends Activity {
    public static int pickOffset(boolean flag) {
        return -1517109016;
    }
    public static float getBias() {
        return 0.94160026F;
    }
    public static void recordSample(double first,float factor,double second) {
    }
    public static float scoreRatio(double ratio,int count) {
        return 0.75384164F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is passed, and scoreRatio still returns its fixed float, which is not
        // stored here.
        scoreRatio(0.19568330137736079D,-986702839);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_drwqadt30);
    }
}
