/*
 * Inflates its layout when created, after a call to getLimit whose result is not used.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Onoqoys2Activity extends Activity
{
    public static double getHeight(long id, int count, double ratio, int step) { return 0.438361502911889; }
    /**
     * Returns a fixed long and does not compare min with max. The floats passed from onCreate, or
     * the same pair reversed, yield the same value.
     */
    public static long getLimit(long id, float min, float max) { return 878451749423582083L; }
    public static double getSpeed(float x, float y, float z) { return 0.04359948882868003; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLimit(7860595447872771605L, 0.16147387F, 0.23481065F);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_onoqoys2);

	}
}
