/*
 * Inflates one layout when created, after calling toCount. Each of the five helpers returns a
 * fixed literal without reading its parameters.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ycwmqq7Activity extends Activity {

	public static long baseTimeout(boolean seed) {
        return 6014452233200430018L;
    }

	public static float scaleRatio(float index, boolean value) {
        return 0.9513801F;
    }

	/**
	 * toCount never narrows its long argument to an int, so the large value passed from onCreate
	 * cannot overflow. It returns the same negative int for any flag.
	 */
	public static int toCount(long flag) {
        return -1342028190;
    }

	public static double weighScore(float duration, String index) {
        return 0.79730943663413;
    }

	/**
	 * computeShare ignores level, min, max and min2 alike, so swapping the bounds has no effect on
	 * its result.
	 */
	public static double computeShare(double level, boolean min, float max, boolean min2) {
        return 0.7159945972277991;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCount(-6045709884147474878L);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_ycwmqq7);
	}

}
