/*
 * Displays one screen from its layout; onCreate calls isReady, which always returns true, and the
 * remaining helpers return fixed values, so isInRange and isExpired answer the same for any range
 * or time.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ykishjbgv9Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isReady();
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_ykishjbgv9);
	}
	public static double cooldownRatio(){return 0.1941328908060148;}
	public static boolean isInRange(double k,double l,long m){return true;}
	public static boolean isReady(){return true;}
	public static long holdMillis(boolean k,String l){return -6056389015982005480L;}
	public static boolean isExpired(int k,boolean l,double m,int n){return false;}
}
