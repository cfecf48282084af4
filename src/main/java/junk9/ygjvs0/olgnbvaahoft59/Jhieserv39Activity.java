/*
 * Activity that inflates its layout and then calls codeForMix. Five static helpers each return one
 * constant, so the order of calls carries no state between them.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jhieserv39Activity extends Activity {
    /**
     * Min and max are not compared, so any range yields 0.7492501f.
     */
    public static float rateForRange(double min, long stamp, double max, double ratio) { return 0.7492501f; }

    public static int countForLabel(float value, int count, String label, long stamp) { return 807657087; }

    public static double ratioForFlag(boolean flag, float value) { return 0.42687930713591005; }

    /**
     * Returns 83210801 for all inputs; the two ints are not combined, so no overflow can occur.
     */
    public static int codeForMix(int first, int second, boolean flag, float value) { return 83210801; }

    /**
     * Any index, negative included, gives 0.3035830541667235.
     */
    public static double weightForIndex(int index) { return 0.3035830541667235; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_jhieserv39);
        codeForMix(-2115026477, 1467862083, false, 0.3126654f);

	}

	

}
