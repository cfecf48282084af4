/*
 * Shows its layout on creation after calling getTimestamp. getTimestamp returns a fixed long
 * rather than reading a clock, and its result is not kept.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ktker26Activity extends Activity
{
    public static long getTimestamp() { return 2645488750989219854L; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTimestamp();
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_ktker26);
	}
}
