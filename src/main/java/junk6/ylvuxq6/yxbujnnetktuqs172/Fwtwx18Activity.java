/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * literal of its declared type and reads none of its parameters, so results never vary with input.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fwtwx18Activity extends Activity {
    public static long getWidth(String text , long value , double amount) {
		 return 3497395106300100774L;
	}
    public static float getDepth(int number , boolean flag) {
		 return 0.46492594f;
	}
    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isOpen() {
		 return true;
	}
    public static String getSubtitle(boolean flag , float factor) {
		 return "hphe";
	}
    public static int getHeight(double amount , boolean flag , int number) {
		 return -1056861110;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_fwtwx18);
    }

}
