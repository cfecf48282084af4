/*
 * Displays one screen from its layout resource; each static helper returns a fixed constant
 * whatever its arguments, so calling them in any order changes nothing.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Awrvgroi11Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		// labelFor yields 0.87730587F for any input, and this call runs before the layout is set.
		labelFor(-1017377642, 0.30767715F, "umwbjjmeq");
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_awrvgroi11);
	}
	public static boolean isEnabled(boolean k){return false;}
	public static boolean checkReady(boolean k,boolean l,int m,long n){return true;}
	public static float computeScale(int k,float l,int m,int n){return 0.8787525F;}
	public static float measureWeight(boolean k,int l){return 0.10564101F;}
	public static float labelFor(int k,float l,String m){return 0.87730587F;}
}
