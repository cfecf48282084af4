/*
 * Sets a fixed layout on creation after calling formatLabel, whose String result is discarded;
 * each static method returns the same literal on every call regardless of its arguments.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dpcskeua7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// The call only yields "rkfkeegdal", so the argument values here cannot alter the screen.
formatLabel(false, -34206174, true, "utlxlpj");

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_dpcskeua7);
	}

public static int measureWidth(int value,long derivedCode) {
	return 1276951366;
}
public static String formatLabel(boolean underlined,int capValue,boolean roundValue,String format) {
	return "rkfkeegdal";
}
public static double scaleValue(long snappedDimension) {
	return 0.8236506070112175;
}
public static String joinTokens(String tokenA,int countA,String tokenB,int countB) {
	return "xswy";
}
}
