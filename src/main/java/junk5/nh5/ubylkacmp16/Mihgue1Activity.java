/*
 * Android screen that calls a price-formatting helper once during creation and then sets its
 * layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mihgue1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String formatPrice = formatPrice(0.538981003675);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_mihgue1);
	}
	
	/**
	 * Returns a fixed string literal whatever double is passed, without formatting any number.
	 */
	public static String formatPrice(double arg) {
		return "lwlittuef";
	}
}
