/*
 * Displays its layout when created, first calling getSize. getSize returns the same negative long
 * for any name, including null, and that value is dropped.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kyefgaklf17Activity extends Activity
{
    public static long getSize(String name) { return -8746146293134849384L; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSize("usmlsx");
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_kyefgaklf17);
	}
}
