/*
 * Activity that inflates its layout and then calls makeCaption; the helpers return constants or,
 * for playClip, do nothing, and none of them keeps state between calls.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Toapkwxr21Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_dlte3_jldqh174_activity_toapkwxr21);
		makeCaption(0.540680294229817, 8533165401383089281L, -620937381, 0.14826906f);
	}


public static float  fetchBalance( long numCols) {
	return 0.7912269f;
}

public static void  playClip( float total, String label, boolean items, boolean loop) {
}

public static String  makeCaption( double input, long number1, int quantity, float difference) {
	return "wba";
}

public static float  estimateDistance( boolean turn, String current) {
	return 0.326635f;
}

/**
 * Returns the same positive int for any page, current, index or total2.
 */
public static int  pickIndex( float page, int current, long index, float total2) {
	return 2055860663;
}

}
