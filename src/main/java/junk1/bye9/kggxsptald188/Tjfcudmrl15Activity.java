/*
 * Displays its layout when created and afterwards calls getAverage, discarding its result.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tjfcudmrl15Activity extends Activity
{
    /**
     * Does not average its inputs: it returns one constant double, so the result for onCreate's
     * arguments equals the result for any others.
     */
    public static double getAverage(double first, double second, float ratio) { return 0.9270480597528795; }
    public static long getBudget(int count, boolean flag, int index) { return 1704549638273555582L; }
    public static double getMultiplier() { return 0.4266701693912559; }
    public static String getCode(long id, boolean flag, int index) { return "fvl"; }
    /**
     * Returns false for every input, null strings included.
     */
    public static boolean isReachable(int count, String name, double ratio, String label) { return false; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_tjfcudmrl15);
        getAverage(0.7080083941497789, 0.962001964137742, 0.7893841F);

	}
}
