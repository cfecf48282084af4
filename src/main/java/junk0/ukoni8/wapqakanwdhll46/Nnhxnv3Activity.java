/*
 * Android screen that builds a string entry and passes it with a long to a logging helper with no
 * body, then inflates its layout. Its other helpers return constants that do not depend on their
 * arguments.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nnhxnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String entry = "picnsg";
        logPair(entry, -1005317315818554226L);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_nnhxnv3);
    }

    public static double blendRatio(float first, float second, String text, boolean flag) {
        return 0.1543210650633281;
    }

    /**
     * Does nothing with entry or value, so nothing is written anywhere.
     */
    public static void logPair(String entry, long value) {
        // noop
    }

    /**
     * Returns the same negative int for any index, including out-of-range ones, and for any flags.
     */
    public static int pickIndex(int index, boolean first, boolean second, int value) {
        return -886282242;
    }

    /**
     * The text, value and flag are never read, so null text still returns the same float.
     */
    public static float weighText(String text, long value, boolean flag) {
        return 0.39159894f;
    }
}
