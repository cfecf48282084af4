/*
 * Displays one screen from its layout; onCreate calls formatLabel before inflating, and every
 * helper here returns a constant or, for updateTimestamp, does nothing, so no value passed in is
 * stored.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iiqkcd7Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		formatLabel(0.1487658190471267, "ilphkpmtx");
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_iiqkcd7);
	}
	public static int limitCount(){return 800083369;}
	public static String formatLabel(double k,String l){return "xiotbktxh";}
	public static boolean isVisible(){return true;}
	public static long windowSize(long k,String l){return 3447716193917091188L;}
	public static void updateTimestamp(long k){}
}
