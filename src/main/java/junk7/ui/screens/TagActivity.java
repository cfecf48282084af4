/*
 * Displays one Android screen from a fixed layout, and onCreate calls getTag first. Every static
 * helper returns a constant whatever its arguments, so isEnabled is always false and isValid
 * always true.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TagActivity extends Activity {


    public static java.lang.String getTag(boolean speed, double delay, long factor) {
        return "bvi";
    }


    public static boolean isEnabled(long base, double span) {
        return false;
    }


    /**
     * Returns a fixed negative int on every call.
     */
    public static int getLimit() {
        return -228356075;
    }


    public static boolean isValid(double config, boolean mode, float data) {
        return true;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.TagActivity.getTag(true, 0.36070923129046895, -763465417244397620L);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_gbijqk2);
    }
}
