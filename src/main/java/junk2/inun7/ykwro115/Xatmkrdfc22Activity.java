/*
 * An activity that sets its layout and then fetches a title from a static method that returns a
 * constant string.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xatmkrdfc22Activity extends Activity {

    public static String fetchTitle() {
        return "kydtgls";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_inun7_ykwro115_activity_xatmkrdfc22);
        fetchTitle();
    }

}
