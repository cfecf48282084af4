/*
 * Calls estimateWeight and discards its float before inflating a fixed layout; estimateWeight
 * returns 0.21923095f for any inputs, and checkFlag reports false for every depth, id and
 * confidence.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oljfq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
estimateWeight(791184743, 0.9920544433077357, true, 118586744);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_oljfq19);
	}

public static boolean checkFlag(int maxDepth,String flagId,float flagConfidence) {
	return false;
}
public static float estimateWeight(int defaultWeight,double scale,boolean enabled,int renewalToken) {
	return 0.21923095f;
}
}
