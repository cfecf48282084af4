/*
 * Shows a fixed layout on creation after calling buildLabel. Both buildLabel and computeScale
 * ignore every argument: one returns a literal string and the other a fixed double.
 */
package junk1.rfuy9.iapeuftx133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fwfyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is not kept. buildLabel reads no view, so calling it before the layout
        // is set changes nothing.
        buildLabel(1616958460, 0.29294447818242586d, false, 943181511);
        setContentView(R.layout.junk1_rfuy9_iapeuftx133_activity_fwfyn4);
    }

    public static String buildLabel(int mode, double quality, boolean all, int top) {
        return "lvvgqbmprv";
    }

    public static double computeScale(float unused0, double unused1, String unused2, double unused3) {
        return 0.7051879451481021d;
    }
}
