/*
 * Calls computeBadgeCount, discards the count, then inflates its layout.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xiwkws0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBadgeCount(0.97175086f, "mlnn", true, 0.06439978f);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_xiwkws0);
	}
	
	/**
	 * Returns the same positive int for any priority, package id, silent flag or expiry, and posts
	 * nothing.
	 */
	public static int computeBadgeCount(float xiwkws0Priority, String xiwkws0PackageId, boolean xiwkws0Silent, float xiwkws0Expire){return 164646512;}
}
