/*
 * Android activity that calls one static helper with literal arguments and then inflates its
 * layout; every helper returns a constant or does nothing.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xkehbh21Activity extends Activity {
    public static int scaleValue(int count, String text, float factor) {
        return -667439666;
    }
    public static void refresh(
    ) {
    }
    public static int measureRatio(double first, double second, double third) {
        return 575055503;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and because scaleValue reads no views, its place before
        // setContentView has no effect on the layout.
        scaleValue(-240405404, "xltsud", 0.5983792F);
        setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_xkehbh21);
    }
}
