/*
 * Shows its layout on creation after calling getStart. Both static helpers return fixed longs that
 * do not depend on time or on any state.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yqtuxdl13Activity extends Activity
{
    public static long getStart() { return 7533221651664726065L; }
    public static long getBase() { return -1477376158204235451L; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getStart();
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_yqtuxdl13);

	}
}
