/*
 * Inflates one layout in onCreate, then calls validateCredentials and discards the boolean it
 * returns.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Olunr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_olunr11);
		// The long, float, double and String passed here have no effect, because
		// validateCredentials returns false for any input.
		validateCredentials(8841026899889731714L, 0.7503153f, 0.34470159069649375, "uno");
	}
	
	/**
	 * All four helpers are static, keep no state and return a fixed literal regardless of their
	 * arguments, so null strings cause no error.
	 */
	public static boolean validateCredentials(long olunr11Seconds, float olunr11Ratio, double olunr11Bonus, String olunr11Email){return false;}
	public static double measureInput(String olunr11Category){return 0.3784748451902362;}
	public static float buildToken(String olunr11Tag, String olunr11Currency, String olunr11PLen, String olunr11Min){return 0.51594365f;}
	public static double computeScore(long olunr11ZLen, long olunr11Key, float olunr11Step, boolean olunr11Old){return 0.4461563255501192;}
}
