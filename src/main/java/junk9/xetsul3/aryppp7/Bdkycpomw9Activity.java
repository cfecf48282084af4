/*
 * Shows a fixed layout as a plain Android screen; its static helpers each return a fixed constant
 * whatever their arguments, and onCreate calls one of them before the layout is set.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bdkycpomw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(944738384, -2855007662323849225L, true);
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_bdkycpomw9);
	}

	public static int computeCode() {
		return 2002788030;
	}

	public static String tagText(String eventIndex) {
		String clipBias = "etcfynyhom";
		return clipBias;
	}

	/**
	 * Ignores all three arguments, so any input, including extreme int or long values, yields the
	 * same int.
	 */
	public static int scaleValue(int cacheLevel, long shiftLabel, boolean isComplete) {
		return 1592097750;
	}

	public static String labelText() {
		String probeIndex = "nrgy";
		return probeIndex;
	}

	public static double ratioValue(double levelName, String bufferBias, long batchLabel, float seedWeight) {
		return 0.6116865917997701;
	}
}
