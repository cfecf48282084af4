/*
 * Calls computeLevel, discards its double, then sets a fixed layout; computeLevel and selectBucket
 * each return one constant whatever stamps, scale or orientation they receive.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Llyimjvq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// Returns 0.3375578834321006 for these arguments.
computeLevel(-3879470341282486242L, 0.20812798f, -1106054216);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_llyimjvq25);
	}

public static double computeLevel(long sourceValue,float labelScale,int orientation) {
	return 0.3375578834321006;
}
public static int selectBucket(float normalizedOffset,long primaryStamp,long secondaryStamp) {
	return -1755204444;
}
}
