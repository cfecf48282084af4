/*
 * Shows one Android screen. onCreate calls getWindow, which returns a fixed long whether factor is
 * true or false, then inflates one fixed layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WindowActivity extends Activity {


    public static long getWindow(boolean factor) {
        return -8495157424778175352L;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.WindowActivity.getWindow(true);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_pbsptolh18);
    }
}
