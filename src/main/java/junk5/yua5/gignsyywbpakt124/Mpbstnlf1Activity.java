/*
 * Displays one screen from its layout; onCreate calls bucketName, which returns the same string
 * for every key, and applyOffsets and opacityLevel likewise ignore their arguments.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mpbstnlf1Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		bucketName(6523706436946340157L);
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_mpbstnlf1);
	}
	public static float opacityLevel(double k){return 0.49533826F;}
	public static String bucketName(long k){return "otuoqtotq";}
	public static void applyOffsets(float k,int l,int m){}
}
