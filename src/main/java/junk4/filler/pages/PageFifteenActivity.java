/*
 * An Android screen that inflates one fixed layout on creation. readLong ignores both of its
 * parameters and always returns the same long constant.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageFifteenActivity extends Activity {
	public static long readLong(float value, String weight) {
	return 2159726078793813069L;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(0.52003354F, "thn");
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_lknkxst15);
	}
}
