/*
 * This activity fetches a fixed code string before inflating its layout.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Onypljuk11Activity extends Activity {
	/**
	 * scale, ratio and flag are ignored, so every call returns the same short string literal.
	 */
	public static String getCode(long scale, float ratio, int flag) {
		return "gtaa";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(-4834369517167016227l, 0.62049353f, 1786527748);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_onypljuk11);
	}
}
