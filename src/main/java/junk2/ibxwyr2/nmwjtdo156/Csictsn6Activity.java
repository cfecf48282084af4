/*
 * Inflates one fixed layout on creation after calling buildCode, whose result is discarded; every
 * static method returns a fixed constant whatever it is passed.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Csictsn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// buildCode returns 772514467 for these and any other arguments, and nothing reads it.
buildCode(false, 0.30168217f, true, "atskra");

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_csictsn6);
	}

public static double computeRatio(float normalizedTarget,float baseFactor,int scaleFactor,boolean shouldSnap) {
	return 0.8268859503558813;
}
public static long provideId() {
	return -3226309657379130770L;
}
public static int buildCode(boolean useScaling,float factor,boolean alignToPixel,String label) {
	return 772514467;
}
public static long deriveOffset(double value,double modifier) {
	return 7484590240326355229L;
}
}
