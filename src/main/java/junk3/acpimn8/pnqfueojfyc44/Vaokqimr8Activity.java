/*
 * Screen that calls accumulateTotal with literal arguments and then inflates its layout; the
 * static helpers return fixed values or have empty bodies.
 */
package junk3.acpimn8.pnqfueojfyc44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vaokqimr8Activity extends Activity {
	public static void pauseTick() {
		
	}
	
	public static String decorateText(String text, int count) {
		return "xjmbav";
	}
	
	/**
	 * Returns the same long for any ratio, score, limit and end, so large score and limit values
	 * cannot overflow anything.
	 */
	public static long accumulateTotal(float ratio, long score, long limit, double end) {
		return -2138735874915463733L;
	}
	
	public static double scaleFactor(float level) {
		return 0.9444675045145647;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.31476837F, 6903742686696152390L, -667298419749438697L, 0.9484882850140542);
		setContentView(R.layout.junk3_acpimn8_pnqfueojfyc44_activity_vaokqimr8);
	}
}
