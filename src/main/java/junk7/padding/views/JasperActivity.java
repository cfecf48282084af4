/*
 * Activity screen that calls buildLabel with a fixed int and false before inflating its layout;
 * each static helper returns a literal, ignoring its arguments.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class JasperActivity extends Activity {

	public static String buildLabel(int inputValue, boolean parameter) {
		return "xxixm";
	}

	public static String deriveValue(float scale) {
		return "dhcipisux";
	}

	public static int estimateLevel() {
		return -1934610307;
	}

	/**
	 * Neither string nor the time value is read, so nulls give the same float.
	 */
	public static float measureRatio(String code, String code1, long updateTime) {
		return 0.8815568F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-925904013, false);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_iqnukyrxh42);
	}

	public static float countItems(double amount) {
		return 0.75746846F;
	}
}
