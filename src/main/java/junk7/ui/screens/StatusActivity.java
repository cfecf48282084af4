/*
 * Shows one Android screen from a fixed layout. Its static status getters return constants, with
 * isActive true and isVisible false on every call, and onCreate calls isActive before inflating.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StatusActivity extends Activity {


    public static boolean isActive() {
        return true;
    }


    /**
     * Returns the same float whether index is true or false.
     */
    public static float getBias(boolean index) {
        return 0.51349586f;
    }


    public static int getCount() {
        return 1596782215;
    }


    public static boolean isVisible() {
        return false;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.StatusActivity.isActive();
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_nygwccjy16);
    }
}
