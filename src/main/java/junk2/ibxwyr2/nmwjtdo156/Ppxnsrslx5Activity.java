/*
 * Sets a fixed layout, then calls calcIndex and discards its int; resetState has an empty body and
 * the other helpers return constants, so isOverflow is false for any probability.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ppxnsrslx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_ppxnsrslx5);

// calcIndex returns -1176827732 for these arguments.
calcIndex(6849799162672524638L, 0.11290532f, -1030520905, -2883230346752869399L);
	}

public static void resetState() {
}
public static int countEntries() {
	return 892418412;
}
public static int calcIndex(long thresholdDimension,float vectorRatio,int offsetFactor,long factorStamp) {
	return -1176827732;
}
public static boolean isOverflow(double flagProbability) {
	return false;
}
}
