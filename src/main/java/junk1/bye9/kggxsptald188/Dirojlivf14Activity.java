/*
 * Inflates this activity's layout on creation after calling isActive, which returns true for every
 * id and whose result is not used.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dirojlivf14Activity extends Activity
{
    public static boolean isActive(long id) { return true; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isActive(-1944798738784927062L);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_dirojlivf14);

	}
}
