/*
 * Calls seekTo before inflating its layout; the playback helpers keep no position or track state.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sbyull30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekTo(0.7201956588071811);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_sbyull30);
	}
	
	public static String trackName(int sbyull30Index){return "fobsmsv";}
	public static float computeBitrate(double sbyull30Position, String sbyull30TrackName){return 0.11010748f;}
	/**
	 * seekTo and pausePlayback have empty bodies, so a seek leaves nothing that trackName or
	 * computeBitrate could observe.
	 */
	public static void seekTo(double sbyull30Thumbnail){}
	public static void pausePlayback(){}
}
