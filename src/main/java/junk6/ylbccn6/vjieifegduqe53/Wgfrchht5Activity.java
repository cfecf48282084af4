/*
 * Shows a fixed layout on creation; its two static getters each return a literal and take no
 * input.
 */
package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wgfrchht5Activity extends Activity {
    public static long getBeta() {
		 return 4696893872234570376L;
	}
    public static double getAlpha() {
		 return 0.6906848979493668 ;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned double is not stored, so this call has no effect on the activity.
		getAlpha();
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_wgfrchht5);
    }

}
