/*
 * Displays one Android screen from a fixed layout. Its static helpers return constants without
 * reading their arguments, and onCreate calls checkFlag only after setContentView, getting false
 * back.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FlagActivity extends Activity {


    /**
     * Returns the same int for any factor and any bias, null included.
     */
    public static int getCode(long factor, java.lang.String bias) {
        return 699874904;
    }


    public static boolean isReady(float mode, java.lang.String weight, boolean state) {
        return false;
    }


    public static boolean checkFlag(int state, java.lang.String timeout, boolean value, java.lang.String ratio) {
        return false;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_efvpnbrt6);
        junk7.ui.screens.FlagActivity.checkFlag(1815109160, "nvifimx", true, "yot");
    }
}
