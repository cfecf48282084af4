/*
 * Inflates its layout first, then calls buildAlbumKey and ignores the key it returns.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qqcjsus4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_qqcjsus4);
		// The order does not matter here, because buildAlbumKey only returns a literal and reads
		// no views.
		buildAlbumKey(true, 6906768850061775863L, 1069093277555241651L);
	}
	
	public static String buildAlbumKey(boolean qqcjsus4Compilation, long qqcjsus4AlbumArtistId, long qqcjsus4YearDate){return "rcafvb";}
	/**
	 * Returns a constant for any ratio, load flag or artwork state.
	 */
	public static double computeThumbnailScale(double qqcjsus4Ratio, boolean qqcjsus4ImageLoaded, String qqcjsus4ArtworkState){return 0.29060447095383013;}
}
