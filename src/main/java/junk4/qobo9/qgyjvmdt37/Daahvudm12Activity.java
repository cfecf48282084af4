/*
 * An Android screen that calls adjustRatio and then sets its layout; the ratio and stamp helpers
 * each return a constant.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Daahvudm12Activity extends Activity {

    public static double baseRatio() { return 0.16372502196722438; }

    public static long stampTime(long timestamp) { return 3843554213033408236L; }

    public static double adjustRatio(boolean enabled, int index) { return 0.7698048483036544; }

    public static long defaultStamp() { return 3404711685114777530L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRatio returns the same double for true with this negative index as for any other
        // pair of arguments.
        adjustRatio(true, -804503725);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_daahvudm12);
    }
}
