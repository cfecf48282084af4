/*
 * Shows one screen; onCreate runs the base setup, inflates its layout, then calls isFresh, whose
 * answer is discarded. The five static helpers each return a constant or do nothing, and none
 * reads its arguments.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jihbjjk44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_jihbjjk44);
        isFresh(0.65826666F);
    }

    public static int priorityFor(float value, float level, long stamp, boolean flag) {
        return 547933872;
    }

    public static boolean isPinned(boolean flag, float value) {
        return true;
    }

    /**
     * The body is empty, so nothing happens and value is never compared with threshold.
     */
    public static void notifyChange(float value, boolean flag, float threshold) {
    }

    /**
     * Answers false for every elapsed value, zero included.
     */
    public static boolean isFresh(float elapsed) {
        return false;
    }

    public static String groupName(boolean flag) {
        return "gvdvpptis";
    }
}
