/*
 * Inflates one layout when created, after calling baseWeight. All five helpers return fixed
 * literals.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vdaxodnoh9Activity extends Activity {

	/**
	 * hashKey returns the same int for every key and tag, so any two inputs produce equal results.
	 */
	public static int hashKey(String duration, double tag) {
        return -110061044;
    }

	public static double baseWeight() {
        return 0.8816525271392416;
    }

	public static String buildHeader(long value) {
        return "pmnjbcjlh";
    }

	public static String defaultPrefix() {
        return "htt";
    }

	public static float computeOffset(long count, String id) {
        return 0.13167691F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_vdaxodnoh9);
	}

}
