/*
 * Shows this activity's own layout when it is created. Both static helpers return constants and
 * ignore their arguments, so onCreate's call to getLabel leaves no state behind.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahfsjrsci11Activity extends Activity
{
    public static boolean isEnabled(double ratio, boolean force) { return true; }
    public static String getLabel(long id, String prefix) { return "uejsthfr"; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_ahfsjrsci11);
        getLabel(-7403073451840414473L, "pngthwwt");

	}
}
