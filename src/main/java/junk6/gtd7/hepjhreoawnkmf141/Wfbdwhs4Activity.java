/*
 * Inflates one layout when created and calls none of its four static helpers. Each helper returns
 * a fixed literal and reads none of its parameters.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wfbdwhs4Activity extends Activity {

	public static double sampleRatio(boolean end, float value, boolean scale) {
        return 0.5352707150250929;
    }

	public static long pickTimeout(String end, long direction, int value, double direction2) {
        return 3218276740301954658L;
    }

	public static double estimateCost(float key, double level, boolean ratio, long tag) {
        return 0.9884869061156627;
    }

	/**
	 * toDuration returns a negative long for every level, so a caller that treats the result as a
	 * length of time gets a value below zero.
	 */
	public static long toDuration(float level) {
        return -6317892347281441271L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_wfbdwhs4);
	}

}
