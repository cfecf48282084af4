/*
 * Displays one screen from its layout; onCreate calls ratioOf, which returns one constant for
 * every argument set, and adjustRange has an empty body, so no range is kept.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Njlsosmc16Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		ratioOf(4992886814889178071L, -1813349556, 0.8328896377233896, true);
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_njlsosmc16);
	}
	public static double ratioOf(long k,int l,double m,boolean n){return 0.8070677704234542;}
	public static void adjustRange(double k,double l,long m){}
}
