/*
 * Displays its layout when created, first calling getDuration and discarding its result.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Drdiil23Activity extends Activity
{
    /**
     * Returns the same double for any seconds value, so the float passed in onCreate does not
     * change the result.
     */
    public static double getDuration(float seconds) { return 0.7981670831200663; }
    public static String getSubtitle(String text, boolean flag, double ratio) { return "gowxy"; }
    public static float getPadding(long id, String label) { return 0.11510277F; }
    public static float getRadius(int x, int y, int z, double ratio) { return 0.51499826F; }
    public static int getColor() { return -38990364; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because the framework requires it before the activity does its
		// own setup.
		super.onCreate(savedInstanceState);
        getDuration(0.007974744F);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_drdiil23);

	}
}
