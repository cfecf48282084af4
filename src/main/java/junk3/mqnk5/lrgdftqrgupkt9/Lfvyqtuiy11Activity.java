/*
 * Calls checkRange and ignores its answer before inflating the layout; checkRange is false for any
 * floor and ceil, and applyTint and applyReset have empty bodies.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lfvyqtuiy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call affects nothing on the screen.
        checkRange(-684357126092292842L, 7694318865139183865L);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_lfvyqtuiy11);
    }

    public static void applyTint(boolean flag, float scale, double ratio, int index) {
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void applyReset() {
    }

    public static boolean checkRange(long floor, long ceil) {
        return false;
    }

    public static float computeGain(double ratio, double factor) {
        return 0.7509979f;
    }
}
