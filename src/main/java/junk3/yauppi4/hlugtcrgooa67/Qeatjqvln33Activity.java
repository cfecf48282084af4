/*
 * Builds a receipt label that it throws away, then inflates its layout in onCreate.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qeatjqvln33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReceiptLabel(0.16134218726348648, false, 2142869537);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_qeatjqvln33);
	}
	
	/**
	 * Returns a fixed String; the price, the paid flag and the due value do not change the result.
	 */
	public static String buildReceiptLabel(double qeatjqvln33TotalPrice, boolean qeatjqvln33Payed, int qeatjqvln33Due){return "yrl";}
}
