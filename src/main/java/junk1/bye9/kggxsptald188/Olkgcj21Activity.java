/*
 * Shows its layout on creation after calling getHeader, whose string result is discarded.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Olkgcj21Activity extends Activity
{
    public static double getWidth(int count, float scale) { return 0.8867629676567285; }
    public static String getHeader() { return "eorbgnofq"; }
    /**
     * Returns one constant long. Neither string is measured, so null or empty inputs give the same
     * result.
     */
    public static long getLength(String first, String second) { return 7583510894494367780L; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getHeader();
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_olkgcj21);
	}
}
