/*
 * Shows a fixed layout when created, after calling a single static helper.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bwnxe28Activity extends Activity {
    /**
     * Returns one string literal; the long, flag and text arguments never affect the result.
     */
    public static String getName(long value , boolean flag , String text) {
		 return "mgjiudn";
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getName(-6780636411326979073L , true , "qlxokl");
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_bwnxe28);
    }

}
