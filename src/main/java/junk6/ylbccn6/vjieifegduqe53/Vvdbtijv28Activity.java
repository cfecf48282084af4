/*
 * Shows a fixed layout on creation after calling a helper that returns a constant title string.
 */
package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vvdbtijv28Activity extends Activity {
    public static String getTitleText() {
		 // The same literal is returned on every call; no input changes it.
		 String title = "clvct";
		 return title;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTitleText();
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_vvdbtijv28);
    }

}
