/*
 * Displays one screen from its layout; weightFactor, called first, returns 0.56339306F for any
 * arguments, so running it before setContentView has no visible effect.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Messr3Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		weightFactor(-6285259259461800236L, 0.6048617838186509);
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_messr3);
	}
	public static float weightFactor(long k,double l){return 0.56339306F;}
}
