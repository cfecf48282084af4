/*
 * Shows a fixed layout on creation; its static mode accessors hold no field.
 */
package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xsxtud24Activity extends Activity {
    /**
     * Has an empty body, so a mode passed here is not seen by getMode, which always returns the
     * same literal.
     */
    public static void setMode(int mode) {
			 
	}
    public static int getMode() {
		 return 1447544056;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getMode();
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_xsxtud24);
    }

}
