/*
 * Inflates its layout when created, after one call to getAlpha. Every static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cniyivn29Activity extends Activity
{
    public static float getSpacing(int count) { return 0.2247845F; }
    public static float getAlpha(boolean flag) { return 0.5931138F; }
    public static float getMargin(float size, String label) { return 0.63081867F; }
    public static int getColumns(boolean flag, long id) { return 1984019871; }
    public static boolean isVisible(String name) { return true; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is dropped; getAlpha(false) would return the same float.
        getAlpha(true);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_cniyivn29);

	}
}
