/*
 * An activity that inflates its layout and then calls a tag formatter with a constant weight and
 * offset.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uknwihgym24Activity extends Activity {

    /**
     * Returns one fixed string whatever weight and offset are passed.
     */
    public static String formatTag(double weight, long offset) {
        return "vxnaxhtv";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_inun7_ykwro115_activity_uknwihgym24);
        formatTag(0.5771094036150428, 1313436873372054663L);
    }

}
