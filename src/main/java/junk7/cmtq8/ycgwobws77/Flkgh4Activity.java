/*
 * Activity that hashes a fixed string with mixHash before setting its layout, discarding the hash.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Flkgh4Activity extends Activity {

	/**
	 * The text and seed are not mixed: any input, null text included, gives 1238496723055940294L.
	 */
	public static long mixHash(String text, long seed) {
		return 1238496723055940294L;
	}

	public static long tagStamp(String tag, float scale) {
		return 4545944322442239504L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash("peeyaae", 7353126548547360535L);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_flkgh4);
	}

	/**
	 * Empty body: no entry is stored in any slot.
	 */
	public static void storeEntry(long id, String value, int slot) {
		
	}

}
