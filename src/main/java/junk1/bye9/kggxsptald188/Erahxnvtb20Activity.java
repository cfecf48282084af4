/*
 * Inflates its layout when created, after calling applyBounds.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Erahxnvtb20Activity extends Activity
{
    /**
     * Empty body: min is not compared with max, so bounds where min exceeds max are accepted.
     */
    public static void applyBounds(boolean flag, float min, double max) {}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyBounds(true, 0.37661487F, 0.21810839278903515);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_erahxnvtb20);

	}
}
