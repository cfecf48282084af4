/*
 * Inflates one layout when created, after calling describeValue, which returns a fixed string.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rgwnf3Activity extends Activity {

	public static String describeValue(double flag) {
        return "cuutynxeuq";
    }

	public static double sampleWeight(int id) {
        return 0.9504868375913421;
    }

	/**
	 * matchesPrefix returns true for any pair of strings, null included, because it reads neither
	 * parameter.
	 */
	public static boolean matchesPrefix(String count, String title) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.07106351670303401);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_rgwnf3);
	}

}
