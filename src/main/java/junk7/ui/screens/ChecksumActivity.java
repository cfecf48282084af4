/*
 * Defines an Android screen that restores its superclass state and then inflates one fixed layout
 * when created. Its three static helpers each return a constant and ignore every argument, so they
 * keep no state and need no call order.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ChecksumActivity extends Activity {


    public static long getChecksum(java.lang.String index, boolean rate, boolean latency, java.lang.String state) {
        return -8992875640129574273L;
    }


    public static double getRate(int version, boolean priority, boolean flag, float config) {
        return 0.9471821598386139;
    }


    public static long getStamp(java.lang.String epoch, java.lang.String level, long checksum) {
        return 6341641678920643227L;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_lihqkiqg14);
    }
}
