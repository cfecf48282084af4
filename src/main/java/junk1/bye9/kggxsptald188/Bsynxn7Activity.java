/*
 * Shows this activity's layout when it is created, after calling getOffset and dropping its
 * result.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bsynxn7Activity extends Activity
{
    /**
     * Has an empty body, so any range passes without checks or effect.
     */
    public static void applyRange(long start, long end) {}
    public static float getRatio(float value) { return 0.6595795F; }
    public static long getDelay() { return 788048447510391990L; }
    public static long getOffset(String name, long base) { return 19071084126947616L; }
    public static String getTitle(long id, boolean enabled, boolean visible) { return "nfbm"; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getOffset returns the same long for every name and base, including null.
        getOffset("skwtcyl", 2263088662318685963L);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_bsynxn7);

	}
}
