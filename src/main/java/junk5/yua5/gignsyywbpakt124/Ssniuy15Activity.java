/*
 * Displays one screen from its layout, then calls marginSize, which returns a fixed float for any
 * arguments and so leaves the view unchanged.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ssniuy15Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_ssniuy15);
		marginSize(false, "nbfmpyjgc", 0.6870439F, -1929835538);
	}
	public static float marginSize(boolean k,String l,float m,int n){return 0.37523186F;}
}
