/*
 * Calls parseName and then inflates its layout; each of the three static helpers returns a
 * constant.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pauaspcd34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseName ignores the name and returns a fixed float, which onCreate drops.
		parseName("qapxaehvc");
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_pauaspcd34);
	}
	
	/**
	 * computeId and computeWeight yield the same literal for any input, including negative or zero
	 * ids.
	 */
	public static long computeId(int pauaspcd34Category, long pauaspcd34ToLowerCase){return -2164136451257330017L;}
	public static float parseName(String pauaspcd34Name){return 0.7523702f;}
	public static double computeWeight(boolean pauaspcd34Kg, double pauaspcd34Answer, boolean pauaspcd34Repeat, long pauaspcd34Id){return 0.2902216452120955;}
}
