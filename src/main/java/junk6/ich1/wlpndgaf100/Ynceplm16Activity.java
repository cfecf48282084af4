/*
 * Screen that inflates its layout and then saves a record; saveRecord and showNotice have empty
 * bodies, so nothing is stored or shown, and getHint returns a fixed string.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynceplm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_ynceplm16);
		saveRecord("pxk", 3517672238923584957L);
	}

	public static void showNotice(float path, String user, float limit) {
	}

	public static void saveRecord(String width, long index) {
	}

	public static String getHint(int boderColor) {
		return "afit";
	}

}
