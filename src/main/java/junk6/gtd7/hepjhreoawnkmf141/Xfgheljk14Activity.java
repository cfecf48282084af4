/*
 * Inflates one layout when created, after calling scoreItem. All four helpers return fixed
 * literals.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xfgheljk14Activity extends Activity {

	public static double rateItem(String id, long category, String offset) {
        return 0.126186638913803;
    }

	/**
	 * scoreItem gives the same double for any count string and offset, so the call in onCreate
	 * yields that value and nothing else.
	 */
	public static double scoreItem(String count, long offset) {
        return 0.735294538682645;
    }

	public static String describeItem(double seed, String code, long interval) {
        return "agxegwlb";
    }

	/**
	 * countSteps returns a negative int for every tag, so its result cannot be used directly as a
	 * loop bound.
	 */
	public static int countSteps(double tag) {
        return -888930293;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem("oseo", 6278848069316513052L);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_xfgheljk14);
	}

}
