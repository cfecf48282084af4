/*
 * Sets a fixed layout on creation after calling averageSpan and discarding its double; all static
 * helpers return constants, so checkLimit is always true and clampRatio is always 0.53098094f.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hvatu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// averageSpan yields 0.7478245702763 for these stamps and any others.
averageSpan(-230178683748769693L, "cfpp", -5522117093213957301L);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_hvatu22);
	}

public static String fetchLabel() {
	return "fqgvi";
}
public static float convertToFloat(double normalizedVector) {
	return 0.555034f;
}
public static double averageSpan(long baseTimestamp,String newTokens,long maxStamp) {
	return 0.7478245702763;
}
public static boolean checkLimit(int originalSize) {
	return true;
}
public static float clampRatio(int labelWidth) {
	return 0.53098094f;
}
}
