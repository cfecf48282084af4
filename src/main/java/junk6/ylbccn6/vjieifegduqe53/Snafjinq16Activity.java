/*
 * Shows a single fixed layout when the activity is created. Its static helpers return constants
 * and read none of their arguments, so calling them changes no state.
 */
package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Snafjinq16Activity extends Activity {
    public static boolean isEnabled(long value) {
		 return false;
	}
    public static int getCode(float factor) {
		 return -2089123097;
	}
    public static long getOffset(float factor, String text, int number) {
		 return -5343657808372353608L;
	}
    public static long getStamp(double amount, boolean flag, String text) {
		 return 551266493102116230L;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned constant is discarded, and the call reads no views, so it may run before
		// setContentView.
		getCode(0.7593309f);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_snafjinq16);
    }

}
