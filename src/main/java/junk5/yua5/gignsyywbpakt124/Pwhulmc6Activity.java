/*
 * Displays one screen from its layout; onCreate calls modeName before inflating, and all three
 * static helpers return fixed values independent of their arguments, holding no state between
 * calls.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwhulmc6Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		modeName(7228556342013905938L);
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_pwhulmc6);
	}
	public static double weightScore(boolean k,String l,double m,float n){return 0.05772656740501525;}
	public static String modeName(long k){return "yelvrjere";}
	public static float alphaLevel(int k,long l,boolean m,int n){return 0.66507083F;}
}
