/*
 * An activity that, on creation, passes a constant to an empty static helper and then inflates its
 * own layout.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwhicl21Activity extends Activity {

    /**
     * The body is empty, so the offset has no effect.
     */
    public static void applyDelay(int offset) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        applyDelay(-1318426734);

        
        setContentView(R.layout.junk2_inun7_ykwro115_activity_pwhicl21);
    }

}
