/*
 * Activity that inflates its layout first and only then calls resetTimer, whose body is empty.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Otcqdoe23Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_dlte3_jldqh174_activity_otcqdoe23);
		resetTimer(-3902527054061226222L);
}


public static void  resetTimer( long duration) {
}

/**
 * Returns the same negative int whatever limit, cycles, scale or round hold.
 */
public static int  computeOffset( long limit, int cycles, float scale, boolean round) {
	return -2087278601;
}

}
