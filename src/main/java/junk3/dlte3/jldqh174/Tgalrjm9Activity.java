/*
 * Activity that inflates its layout and afterwards calls isExpired; every static method returns a
 * fixed value, isExpired true and the others a constant string, long, float or double.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tgalrjm9Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_dlte3_jldqh174_activity_tgalrjm9);
		isExpired(0.41214883437464533,-4687669395021239428L);
}


public static String  renderSummary( long maxLength, long destination, int index, boolean charCount) {
	return "xepamnpptj";
}

public static boolean  isExpired( double count, long total) {
	return true;
}

/**
 * The total string is not parsed, so a null or malformed value cannot raise an exception here.
 */
public static long  parseDuration( String total, int count) {
	return 538610229143216347L;
}

public static float  getOpacity() {
	return 0.009759843f;
}

public static double  computeDiscount( int source, String destination) {
	return 0.10340613415315059;
}

}
