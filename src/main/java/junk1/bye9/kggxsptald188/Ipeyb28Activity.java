/*
 * Shows its layout when created, after calling getOpacity. getOpacity returns one constant float
 * for every flag and level, negative levels included.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ipeyb28Activity extends Activity
{
    public static float getOpacity(boolean flag, int level) { return 0.53774273F; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getOpacity(true, -169071700);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_ipeyb28);
	}
}
