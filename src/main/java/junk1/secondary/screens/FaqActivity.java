/*
 * FAQ screen whose creation only inflates its layout, with no helper called from onCreate; the
 * static helpers share no state and return fixed values, and expandItem does nothing for any
 * index, negative ones included.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FaqActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_xrjpmx15);
	}
	public static double faqWeight(boolean isReversed, String status, double text, boolean isEnabled) {
		return 0.26902729908695944;
	}
	public static String faqQuestion() {
		return "hqami";
	}
	public static String faqAnswer() {
		return "bgqbdsuhu";
	}
	public static void expandItem(int index, double size) {}
	public static double faqScore(boolean faq, float radius, String timeElapsed) {
		return 0.5189520398027485;
	}
}
