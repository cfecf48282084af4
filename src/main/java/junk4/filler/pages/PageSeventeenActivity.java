/*
 * An Android screen that calls readInt, which always returns one constant, and then inflates its
 * fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageSeventeenActivity extends Activity {
	public static int readInt() {
	return -294216799;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt();
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_oduipmrds17);
	}
}
