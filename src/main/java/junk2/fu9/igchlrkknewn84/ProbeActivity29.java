/*
 * Android screen that passes a ratio, weight and label to buildLabel and then sets its layout.
 * Each static helper returns a fixed value whatever the arguments: buildLabel gives one string,
 * countItems one int and computeRatio one double.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity29 extends Activity {

    public static double computeRatio(int idx, int limit, double bias) {
        return 0.47355516712478574;
    }

    public static int countItems(int count, String label) {
        return 754222208;
    }

    public static String buildLabel(double value, float weight, String text) {
        return "momia";
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	   double ratio = 0.3644857571889122;
	   float weight = 0.07752466f;
		String label = "ugvifn";
			buildLabel(ratio, weight, label);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_acnwoy29);
    }
}
