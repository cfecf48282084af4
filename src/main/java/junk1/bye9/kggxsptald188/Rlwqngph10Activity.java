/*
 * Shows its layout on creation after calling getDecay, whose double result is dropped.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rlwqngph10Activity extends Activity
{
    /**
     * Empty body, so value and step are not read.
     */
    public static void adjustStep(float value, int step) {}
    public static boolean isAllowed(String name) { return true; }
    /**
     * Returns the same double for every count and id. The negative count passed from onCreate is
     * not checked.
     */
    public static double getDecay(int count, long id) { return 0.593448679949533; }
    public static boolean isPremium() { return true; }
    public static float getVolume() { return 0.65431494F; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDecay(-87855267, 2471317839025548006L);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_rlwqngph10);

	}
}
