/*
 * Android screen that sets its layout first, then builds a count, weight and offset and passes
 * them to computeMargin. All four helpers return literals. computeMargin ignores its arguments, so
 * count 1660354627 and the negative offset -7920525694502269555 give the same result zeros would.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity48 extends Activity {

    public static float readOffsetRate() {
        return 0.2903633F;
    }

    public static double baseFactor() {
        return 0.6888060465379691;
    }

    public static float stepSize(float val, boolean flag, long offset) {
        return 0.4524408F;
    }

    public static double computeMargin(int val, double weight, long offset) {
        return 0.3842281366424549;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_qaxmhxg48);
		int count = 1660354627;
		double weight = 0.4960427952488291;
		long offset = -7920525694502269555l;
		computeMargin(count, weight, offset);
    }
}
