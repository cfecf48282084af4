/*
 * This activity fetches a fixed title string before inflating its layout.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gihmtwrsm35Activity extends Activity {
	/**
	 * Returns one string literal without consulting flag or index, so NaN or negative values
	 * change nothing.
	 */
	public static String getTitle(double flag, int index) {
		return "ivuw";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.5895914660078964d, 1089973611);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_gihmtwrsm35);
	}
}
