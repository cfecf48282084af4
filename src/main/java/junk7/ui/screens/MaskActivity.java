/*
 * Displays an Android screen from one fixed layout. Its static helpers return constants or do
 * nothing, none of them reads its arguments, and onCreate calls getMask before inflating.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MaskActivity extends Activity {


    public static int getMask(int mode, int priority) {
        return -588044707;
    }


    /**
     * The body is empty, and this class holds no state for reset to clear.
     */
    public static void reset() {
    }


    public static boolean isRunning() {
        return true;
    }


    public static long getNanos(float flag, long epoch, double delay) {
        return 4736298474497372830L;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.MaskActivity.getMask(1383046445, 1354926471);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_orhxjd0);
    }
}
