/*
 * Displays a fixed layout when created; its two static helpers return constants whatever arguments
 * they receive.
 */
package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Visbyfwou8Activity extends Activity {
    public static int getTotal(int first , int second , float factor) {
		 return -219911733;
	}
    public static boolean isReady(int number , double amount , float factor) {
		 return false;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isReady returns false for any inputs, and nothing here branches on it, so the layout is
		// always set.
		isReady(-1913046263 , 0.22831167525117602 , 0.031149447f);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_visbyfwou8);
    }

}
