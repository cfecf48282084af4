/*
 * Inflates its layout when created, after calling getSummary and discarding the string it returns.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jrqpbyu8Activity extends Activity
{
    /**
     * Like the other helpers here, returns a constant and reads none of its arguments, so null
     * strings are accepted.
     */
    public static double getFactor(String first, String second, boolean flag) { return 0.6081687606967088; }
    public static String getSummary(String text) { return "osprjbdt"; }
    public static double getRate(double value) { return 0.054276302199370074; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSummary("wupti");
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_jrqpbyu8);
	}
}
