/*
 * Shows a fixed layout on creation. Each static helper returns a literal regardless of its inputs,
 * so none of them depends on call order or on shared state.
 */
package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Srjjgew3Activity extends Activity {
    public static int getLevel(String first , String second , boolean flag) {
		 return -1069138120;
	}
    public static String getLabel() {
		 return "njgwfq";
	}
    public static String getTag(String text , long value) {
		 return "donk";
	}
    public static double getWeight(String text , double first , double second) {
		 return 0.16810647636174014 ;
	}
    public static double getRatio(double amount , String text) {
		 return 0.5357779568221948 ;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getRatio returns the same double for any amount or text; its result is not kept, and the
		// layout below does not depend on it.
		getRatio(0.5001913540296247 , "mne");
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_srjjgew3);
    }

}
