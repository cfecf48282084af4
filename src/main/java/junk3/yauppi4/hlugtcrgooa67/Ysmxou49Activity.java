/*
 * Builds a report title that it discards, then inflates its layout in onCreate.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ysmxou49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReportTitle("mktihagg", -954141493);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_ysmxou49);
	}
	
	/**
	 * Both builders return a literal String regardless of name, cycle, zoom or coordinates, so a
	 * null name causes no error.
	 */
	public static String buildReportTitle(String ysmxou49Name, int ysmxou49Cycle){return "gefaav";}
	public static String buildReportSummary(String ysmxou49Symbol, int ysmxou49Zoom, double ysmxou49Lat, double ysmxou49Lng){return "dfsus";}
}
