/*
 * Calls computeDistance and then inflates its layout; every helper returns a fixed value.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uwrymr35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The distance, coordinates and bearing passed here do not affect the returned long, which
		// is dropped.
		computeDistance(-6348320326699569158L, 0.2329216416112868, 0.9318027789182066, 0.777107f);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_uwrymr35);
	}
	
	/**
	 * Returns false for every string, null included.
	 */
	public static boolean isValidLocation(String uwrymr35LatLng){return false;}
	public static long computeDistance(long uwrymr35Distance, double uwrymr35LatLngNext, double uwrymr35LatLngPrev, float uwrymr35Bearing){return 3336548454763743100L;}
	public static String getMapStyle(boolean uwrymr35Satellite){return "abw";}
	public static long computeZoomLevel(int uwrymr35Type){return -3041691807634207823L;}
	/**
	 * Returns true for any path value and any width, including zero or negative widths.
	 */
	public static boolean isRouteVisible(int uwrymr35PathPainted, double uwrymr35RouteWidth){return true;}
}
