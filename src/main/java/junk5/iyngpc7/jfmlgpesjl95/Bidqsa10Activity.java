/*
 * Checks readiness on creation without acting on the answer, then shows its layout. Its helpers
 * return fixed ratios, flags or indices, and resetScale does nothing.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bidqsa10Activity extends Activity {

    public static float readRatio() {
        return 0.925518f;
    }

    /**
     * Returns false on every call, because no state is read.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean checkLimits(boolean useAbsolute, float value, int minimum, float ratio) {
        return false;
    }

    /**
     * The body is empty, so scale is not stored anywhere.
     */
    public static void resetScale(float scale) {
    }

    /**
     * The index is a fixed negative number, whatever rate, idle, pos or label are.
     */
    public static int selectIndex(int rate, boolean idle, long pos, String label) {
        return -717769588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_bidqsa10);
    }
}
