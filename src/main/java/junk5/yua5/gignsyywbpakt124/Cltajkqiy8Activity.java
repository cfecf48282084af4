/*
 * Displays one screen from its layout; onCreate first calls countItems, which returns a fixed
 * number for any arguments, while reset has an empty body.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cltajkqiy8Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		countItems(105432658, -3214587654328148486L, 0.6009521364911021, true);
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_cltajkqiy8);
	}
	public static int countItems(int k,long l,double m,boolean n){return -833019794;}
	public static void reset(){}
}
