/*
 * Activity that inflates its layout and then calls pickIndex, discarding the result. Each of its
 * five static helpers returns a fixed value and ignores every argument. No state is shared between
 * them.
 */
package junk4.vwtaqf7.htqamjkbxlt181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Orniddc5Activity extends Activity {
    public static double scoreSample(String value, double limit, long offset, double ratio) {
        return 0.9069226393444494;
    }

    public static int pickIndex() {
        return 1211533702;
    }

    public static long packKey(int value, long limit) {
        return -342327825242929895L;
    }

    public static int matchCount(String value, String tag, float level) {
        return 2135625397;
    }

    /**
     * Returns false for both true and false, so the input is not inverted.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwtaqf7_htqamjkbxlt181_activity_orniddc5);
        // The int is thrown away, so this call leaves the activity unchanged.
        pickIndex();
    }
}
