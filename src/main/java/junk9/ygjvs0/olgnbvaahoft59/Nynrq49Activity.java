/*
 * Activity that calls an empty batch helper and then sets its content view.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nynrq49Activity extends Activity {
    /**
     * Has no body, so the values passed in onCreate are discarded.
     */
    public static void recordBatch(float value, long stamp, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
     super.onCreate(savedInstanceState);
     recordBatch(0.784348f, 6749971488693380057L, -1733162021);
     setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_nynrq49);
   }
 
	

 }
