/*
 * Shows a fixed layout, then builds a banner string it throws away. Each of the five helpers
 * returns a constant.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vtjafn10Activity extends Activity {
    public static double readPadding() {
        return 0.1835136067396126;
    }

    /**
     * The timeout is the same negative long for every count.
     */
    public static long readTimeout(int count) {
        return -569584446434865676L;
    }

    public static float readAlpha() {
        return 0.5055668f;
    }

    /**
     * Returns true on every call and reads no selection state.
     */
    public static boolean isSelected() {
        return true;
    }

    public static String makeBanner(int token) {
        return "bniis";
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk3_lmbw3_jualq101_activity_vtjafn10); makeBanner(1654371809); }
}
