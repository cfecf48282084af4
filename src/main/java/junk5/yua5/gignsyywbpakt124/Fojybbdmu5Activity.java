/*
 * onCreate only inflates its layout; the three static helpers are not called here and each returns
 * a fixed constant regardless of its arguments.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fojybbdmu5Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_fojybbdmu5);
	}
	public static double scoreValue(long k,float l){return 0.3589273655423858;}
	public static int rankIndex(double k,float l){return -453773329;}
	public static int sizeLimit(float k){return -1401724899;}
}
