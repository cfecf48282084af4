/*
 * Sets a fixed layout, then calls adjustDelta and drops its result; adjustDelta returns
 * 0.9775307476713464 for any source value, and accumulateTotal likewise returns one long for any
 * four floats.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jkqtncrop11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_jkqtncrop11);

adjustDelta(0.4454861757036055);
	}

public static double adjustDelta(double sourceValue) {
	return 0.9775307476713464;
}
public static long accumulateTotal(float firstDivider,float secondDivider,float firstOffset,float secondOffset) {
	return -7838835009299911021L;
}
}
