/*
 * Shows one Android screen from a fixed layout. Its static getters return constants regardless of
 * input, and onCreate calls getLevel before inflating, with no shared state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LevelActivity extends Activity {


    public static double getSpeed(long tag) {
        return 0.3021670216466896;
    }


    public static long getBaseTime() {
        return 4456314163687595729L;
    }


    /**
     * Returns the same int for any latency, including null, and for any flag, speed or checksum.
     */
    public static int getLevel(java.lang.String latency, double flag, boolean speed, int checksum) {
        return 1886411466;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.LevelActivity.getLevel("ujkamulmn", 0.670595017670272, false, 1132514708);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_vjvhac3);
    }
}
