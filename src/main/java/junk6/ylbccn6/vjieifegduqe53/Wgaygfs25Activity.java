/*
 * Inflates a fixed layout when created, then calls a static helper.
 */
package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wgaygfs25Activity extends Activity {
    /**
     * Has an empty body, so the three arguments have no effect, and calling it after
     * setContentView changes nothing on screen.
     */
    public static void applyOptions(float factor , int number , boolean flag) {
			 
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_wgaygfs25);
		applyOptions(0.96518934f, 1554250801, true);
    }

}
