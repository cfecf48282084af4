/*
 * An activity that calls modeOf(true), ignores the int, then sets its layout. gainOf and modeOf
 * return fixed values for any argument, and touch has an empty body.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wjpegxdpk33Activity extends Activity {

    public static float gainOf(double limit, double offset, int min) {
        return 0.3972159F;
    }

    public static void touch(long score) {
    }

    public static int modeOf(boolean offset) {
        return -644605323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeOf(true);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_wjpegxdpk33);
    }

}
