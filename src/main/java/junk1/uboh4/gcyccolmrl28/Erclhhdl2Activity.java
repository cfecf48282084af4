/*
 * Sets a fixed layout in onCreate and calls nothing else. Each of the four static helpers returns
 * a constant of its own type without reading its arguments, so every call gives the same result.
 */
package junk1.uboh4.gcyccolmrl28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Erclhhdl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uboh4_gcyccolmrl28_activity_erclhhdl2);
    }

    public static double computeFactor(boolean unused0, int unused1) {
        return 0.37657310469183025d;
    }

    /**
     * Answers false even for a NaN or infinite double.
     */
    public static boolean isReady(double unused0, boolean unused1) {
        return false;
    }

    public static String readKey(long unused0, float unused1, long unused2, float unused3) {
        return "hjd";
    }

    public static double computeThreshold(float unused0, float unused1, int unused2, String unused3) {
        return 0.8011311009960743d;
    }
}
