/*
 * Displays one screen from its layout; onCreate first calls isLocked, which always returns false
 * and reads no state.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rjeecbk12Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isLocked();
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_rjeecbk12);
	}
	public static boolean isLocked(){return false;}
}
