/*
 * Android screen whose onCreate calls nameCode, declared after it, and then sets its layout. The
 * static helpers ignore their inputs: acceptSample is always true, adjustValue and measureSpan
 * return fixed doubles, and recordSample does nothing.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity20 extends Activity {

    public static boolean acceptSample(int size, float ratio) {
        return true;
    }

    public static double adjustValue(double input) {
        return 0.8062230021989848;
    }

    public static void recordSample(long time, double value, int state) {
    }

    public static double measureSpan(int idx, float base, float amt) {
        return 0.32805532457283515;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameCode();
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_nuhdayk20);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String nameCode() {
        return "xaaaxol";
    }
}
