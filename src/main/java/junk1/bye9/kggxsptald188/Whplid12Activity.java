/*
 * Displays its layout on creation after calling getRotation and discarding its float result.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Whplid12Activity extends Activity
{
    /**
     * Returns a constant float. Count and ratio are not read, so the large negative count from
     * onCreate meets no range check.
     */
    public static float getRotation(int count, double ratio) { return 0.5654207F; }
    public static boolean isLocked(String name, boolean flag) { return false; }
    public static float getSharpness(long id) { return 0.8747139F; }
    public static int getPosition(String name) { return 773565428; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRotation(-2111098715, 0.4699360844316479);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_whplid12);

	}
}
