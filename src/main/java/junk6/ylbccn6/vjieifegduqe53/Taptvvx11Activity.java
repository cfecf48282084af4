/*
 * Inflates a fixed layout on creation. The static helpers return constants without reading their
 * parameters, and reset has an empty body, so there is no state to clear.
 */
package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Taptvvx11Activity extends Activity {
    public static double getScale(String text , boolean flag) {
		 return 0.17768427598191872 ;
	}
    public static int getIndex(String text) {
		 return 924382455;
	}
    public static long getSpan(String text , float factor , double amount) {
		 return -6214768531960837173L;
	}
    public static void reset() {
			 
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getScale ignores both arguments, and its result is dropped.
		getScale("cpwccoy" , false);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_taptvvx11);
    }

}
