/*
 * Shows its layout on creation after calling getAmount, whose result is dropped.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sinwbd1Activity extends Activity
{
    /**
     * Returns a constant double. Value, name and count are not read, so a null name or a negative
     * count gives the same result.
     */
    public static double getAmount(float value, String name, int count) { return 0.8553706516416081; }
    public static boolean isOpen(double ratio, String name) { return false; }
    public static String getKind(double ratio, int index, boolean flag) { return "cybessby"; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getAmount(0.9747326F, "vwsk", -1827909451);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_sinwbd1);

	}
}
