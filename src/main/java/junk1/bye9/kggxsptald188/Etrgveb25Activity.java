/*
 * Displays its layout on creation, after a call to getLevel whose int result is dropped.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Etrgveb25Activity extends Activity
{
    public static float getThreshold(double weight, String first, String second) { return 0.5834713F; }
    /**
     * Returns the same int for any weight, strings and flag. Neither string is read, so null is
     * accepted.
     */
    public static int getLevel(double weight, String first, String second, boolean flag) { return 1371020783; }
    public static String getTag() { return "jljjw"; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLevel(0.5818397841637091, "ndphb", "shbc", false);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_etrgveb25);

	}
}
