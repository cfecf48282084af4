/*
 * Inflates its layout when created after calling getCount and ignoring the returned int.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sbwwvxtg5Activity extends Activity
{
    public static boolean isExpired(long id, double first, double second, double third) { return false; }
    /**
     * Returns the same negative int for any id, so the id passed in onCreate does not affect it.
     */
    public static int getCount(long id) { return -959028234; }
    public static float getAngle(int count, String name, double ratio) { return 0.409194F; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCount(5257939621472919917L);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_sbwwvxtg5);

	}
}
