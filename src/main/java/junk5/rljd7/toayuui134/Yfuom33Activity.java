/*
 * Loads its layout on creation after calling scaleRatio, whose result is unused.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the yfuom33 screen.
 */
public class Yfuom33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, 1411162119, 6765779549119460951L);
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_yfuom33);
    }

    /**
     * Returns one double constant without reading the flag, the int or the long, so the large
     * values passed from onCreate have no effect.
     */
    public static double scaleRatio(boolean hakodate, int underpined, long dandered) {
        return 0.9759184578802395;
    }
}
