/*
 * Displays one screen from its layout; onCreate calls isActive, which always answers false, and
 * the other static helpers likewise return fixed values whatever arguments they get.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Grmko2Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isActive();
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_grmko2);
	}
	public static long timeoutMillis(boolean k){return -8341963110586187895L;}
	public static boolean isAllowed(int k,int l,boolean m){return true;}
	public static long delayMillis(boolean k){return 6311710918290696687L;}
	public static int priorityLevel(String k,int l,float m,int n){return -1465554280;}
	public static boolean isActive(){return false;}
}
