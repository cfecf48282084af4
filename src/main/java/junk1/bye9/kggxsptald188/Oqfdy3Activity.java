/*
 * Shows its layout on creation after calling reset, whose body is empty, so there is no state for
 * it to clear.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oqfdy3Activity extends Activity
{
    public static void reset() {}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        reset();
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_oqfdy3);
	}
}
