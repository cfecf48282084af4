/*
 * Displays its layout on creation. Each of the four static helpers returns a constant regardless
 * of input.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cdgct16Activity extends Activity
{
    public static float getWeight(boolean heavy, double ratio) { return 0.49984634F; }
    public static String formatText(String text) { return "hfqtoc"; }
    public static String getCaption() { return "ibtyolp"; }
    public static double getScale(long factor) { return 0.5634613875726145; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // formatText ignores its text argument, so it returns the same string for any input, and
        // that string is discarded here.
        formatText("vvwj");
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_cdgct16);

	}
}
