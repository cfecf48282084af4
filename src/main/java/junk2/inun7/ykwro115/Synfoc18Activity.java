/*
 * An activity whose onCreate evaluates a threshold check with fixed values before setting its
 * layout.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Synfoc18Activity extends Activity {

    /**
     * Returns false for every scale and threshold, so no input passes the check.
     */
    public static boolean checkThreshold(float scale, double threshold) {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        checkThreshold(0.0489676F, 0.5996263834498026);

        
        setContentView(R.layout.junk2_inun7_ykwro115_activity_synfoc18);
    }

}
