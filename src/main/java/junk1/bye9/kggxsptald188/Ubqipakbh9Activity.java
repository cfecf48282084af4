/*
 * Shows its layout on creation, then calls getMessage and drops the returned string.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ubqipakbh9Activity extends Activity
{
    /**
     * Empty body; none of the four arguments are read.
     */
    public static void applyStyle(int count, float scale, String name, float ratio) {}
    public static int getFrame(boolean flag, float scale) { return 822756494; }
    /**
     * Returns the same string for either flag value and any text, so the call in onCreate changes
     * nothing visible.
     */
    public static String getMessage(boolean flag, String text) { return "boblmcojt"; }
    public static double getProgress() { return 0.06564882358561686; }
    public static String getFormat(int count, double first, double second, boolean flag) { return "lilkb"; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_ubqipakbh9);
        getMessage(false, "dpqkrjb");

	}
}
