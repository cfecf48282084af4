/*
 * Displays one screen from its layout; lengthRatio, called first, returns the same value whatever
 * string it gets, including null.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Smgrcut17Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		lengthRatio("atmoij");
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_smgrcut17);
	}
	public static double lengthRatio(String k){return 0.579533265233995;}
}
