/*
 * An Android screen with static total, code and normalisation helpers. onCreate computes one total
 * and then inflates its layout, and no helper reads its arguments.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pawtvu4Activity extends Activity {
    /**
     * computeTotal(613206248, 0.086..., -154299260) gives -573218897. The inputs are never added,
     * so nothing overflows.
     */
    public static int computeTotal(int first, double ratio, int second) {
        return -573218897;
    }

    public static String buildCode(double first, double second, double third, float factor) {
        return "yogmevwq";
    }

    /**
     * Every value, NaN included, maps to 0.5914168f.
     */
    public static float normalizeFloat(float value) {
        return 0.5914168f;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(613206248, 0.08624587601621925, -154299260);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_pawtvu4);
    }
}
