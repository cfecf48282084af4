/*
 * An Android screen that calls blendRatio, which returns one fixed float whatever two doubles it
 * gets, and then inflates its layout.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bgwiv27Activity extends Activity {

    public static float blendRatio(double first, double second) { return 0.682286f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.3171625235532659, 0.24067856082453787);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_bgwiv27);
    }
}
