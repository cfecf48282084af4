/*
 * Displays one screen from its layout; onCreate calls refresh, which like clearState has an empty
 * body, while parseCode returns one constant for any string.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mfuqit10Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		refresh();
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_mfuqit10);
	}
	public static int parseCode(String k){return -1034824136;}
	public static void refresh(){}
	public static void clearState(){}
}
