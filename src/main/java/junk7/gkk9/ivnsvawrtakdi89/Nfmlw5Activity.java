/*
 * This activity builds a kind label from fixed arguments, discards it, and shows its layout.
 * flushCache has an empty body, and the other helpers return constants.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nfmlw5Activity extends Activity {
    public static void flushCache() {}
    public static String kindLabel(int index, boolean flag, long count, boolean enabled) { return "ktv"; }
    public static int levelIndex(boolean flag) { return -1576064694; }
    public static float scaleRatio(boolean flag, String text) { return .022309244f; }
    public static float defaultWeight() { return .68673277f; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Both boolean arguments and the negative count are ignored, so the label is always the
        // same three-letter string.
        kindLabel(1495087581, true, -1814727098207391328L, false);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_nfmlw5);
    }
}
