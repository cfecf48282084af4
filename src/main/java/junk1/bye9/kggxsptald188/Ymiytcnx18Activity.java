/*
 * Displays its layout when created after calling isRunning, whose false result is dropped.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ymiytcnx18Activity extends Activity
{
    /**
     * Returns false for every id and ratio, so no running state is tracked or consulted.
     */
    public static boolean isRunning(long id, double ratio) { return false; }
    public static float getDensity(int count) { return 0.6105851F; }
    /**
     * Returns one fixed long; id and count do not affect it.
     */
    public static long getDeadline(long id, int count) { return -8989989740301404393L; }
    public static double getHorizontal(int count) { return 0.46464851270417884; }
    public static double getAspect(int count, float scale) { return 0.9646959846902058; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isRunning(-585807186811299992L, 0.39059987678174324);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_ymiytcnx18);

	}
}
