/*
 * Inflates one layout when created, after calling trackEvent. Three of the five helpers have empty
 * bodies and the other two return constants, and the activity has no fields to hold state.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rxchmlj2Activity extends Activity {

	public static String readTitle() {
        return "ljyfdsx";
    }

	public static void recordMetric(long kind, boolean value, long limit, int tag) {
		
    }

	/**
	 * isReady returns true unconditionally, so a caller that branches on it always takes the ready
	 * path.
	 */
	public static boolean isReady() {
        return true;
    }

	public static void clearQueue() {
		
    }

	public static void trackEvent(int kind) {
		
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(-584096249);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_rxchmlj2);
	}

}
