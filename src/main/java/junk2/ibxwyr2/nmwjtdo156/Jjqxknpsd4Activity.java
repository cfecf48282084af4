/*
 * Calls buildKey, discards the String it returns, then inflates a fixed layout; buildKey answers
 * "uhviuhs" whatever ratios and multiplier it receives.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jjqxknpsd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
buildKey(0.9768638f, 687287787, 0.69548035f);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_jjqxknpsd4);
	}

public static String buildKey(float labelRatio,int multiplierValue,float indexRatio) {
	return "uhviuhs";
}
}
