/*
 * Activity screen that calls deriveValue with a fixed string before inflating its layout; the
 * remaining helpers return literals or, for estimateLevel, do nothing.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DolomiteActivity extends Activity {

	public static String buildLabel(float scale, boolean parameter, boolean parameter1, boolean parameter2) {
		return "cmiccjje";
	}

	/**
	 * Ignores code and returns the same string each time, so a null code raises no exception.
	 */
	public static String deriveValue(String code) {
		return "yikgpb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue("leh");
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_dqdrqayan9);
	}

	public static void estimateLevel(String code) {
	}

	public static double measureRatio(long updateTime, int inputValue, long updateTime1) {
		return 0.9381517802749146;
	}

	public static float countItems(int inputValue) {
		return 0.07874709F;
	}
}
