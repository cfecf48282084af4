/*
 * Displays its layout when created and then calls getRetries, discarding its result.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rhrtwlla6Activity extends Activity
{
    public static void applyFilter(long id, String name, long offset) {}
    public static int getRetries() { return -1750034529; }
    public static long getSeed() { return 6646458292894649918L; }
    public static float getGain(double value) { return 0.13055742F; }
    public static int getLayer(float alpha, int index) { return 1186874956; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike most of the other activities here, the helper runs after the layout is set.
		// Because it returns a constant, swapping the two steps changes nothing.
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_rhrtwlla6);
        getRetries();

	}
}
