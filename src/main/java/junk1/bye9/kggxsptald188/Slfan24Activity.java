/*
 * Displays its layout when created, first calling getTotal. getTotal returns a fixed long that
 * sums nothing, and that long is not kept.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Slfan24Activity extends Activity
{
    public static long getTotal() { return 1509709001508557711L; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTotal();
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_slfan24);

	}
}
