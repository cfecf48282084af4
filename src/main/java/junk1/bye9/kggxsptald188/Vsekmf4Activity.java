/*
 * Inflates its layout when created after calling getExpiry, whose long result is not kept.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vsekmf4Activity extends Activity
{
    /**
     * Returns one fixed long for any count, id and name.
     */
    public static long getExpiry(int count, long id, String name) { return -7164088676515182721L; }
    /**
     * Returns the same double for every count, including zero or negative counts.
     */
    public static double getPercent(int count) { return 0.2856906472745865; }
    public static String getPrefix(float value) { return "ncriaivvky"; }
    public static int getScore(boolean flag) { return 2081789819; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getExpiry(2074536527, -3259531468684718466L, "avber");
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_vsekmf4);

	}
}
