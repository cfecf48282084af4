/*
 * An Android screen whose onCreate calls drawLine with three literals before inflating its layout.
 * Its remaining static helpers take arguments they never read and either return false or contain
 * no statements.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hkjdjle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawLine(0.1974454F, 0.9007323F, 0.725895663260267D);
        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_hkjdjle0);

    }

    public static void drawLine(float startX, float endX, double width) {

    }

    /**
     * Returns false for any index and key, including a negative index or a null key.
     */
    public static boolean hasEntry(int index, String key) {
        return false;
    }

    /**
     * Returns false whatever value, limit and stamp are given, so no input counts as in range.
     */
    public static boolean isInRange(float value, double limit, long stamp) {
        return false;
    }

    public static void paintLabel(float x, float y, String text, float size) {

    }

    public static void logDuration(long duration) {

    }
}
