/*
 * Inflates its layout on creation after calling applyLevel with a negative level.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xtmkr27Activity extends Activity
{
    /**
     * Empty body, so no range is enforced on level and nothing is stored.
     */
    public static void applyLevel(int level) {}
    public static String getSuffix(float value) { return "dqhc"; }
    public static double getFraction(String name) { return 0.5051758204147456; }
    /**
     * Returns the same negative long for any id and name.
     */
    public static long getRetryDelay(long id, String name) { return -3061114720594655755L; }
    public static String getHeading(int index) { return "xdmfr"; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyLevel(-1373192659);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_xtmkr27);
	}
}
