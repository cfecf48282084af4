/*
 * Displays one screen from its layout; onCreate calls isEmptyText, which answers false for any
 * text, null included, and the other helpers return constants independent of their arguments.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kfbdaiarv4Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isEmptyText("avnr");
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_kfbdaiarv4);
	}
	public static int compareText(String k,String l){return 2100589303;}
	public static boolean isPreferred(boolean k,float l){return true;}
	public static boolean isEmptyText(String k){return false;}
	public static float thresholdValue(){return 0.8354269F;}
	public static double decayFactor(double k,long l){return 0.24056107589454634;}
}
