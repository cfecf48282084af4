/*
 * Sets a fixed layout on creation, then calls getDuration and discards its result.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lpmbotk36Activity extends Activity {
    /**
     * Returns one double literal for any value, amount or text.
     */
    public static double getDuration(long value , double amount , String text) {
		 return 0.33663712518618016 ;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_lpmbotk36);
		getDuration(-3960731368505563047L , 0.4580326106006999 , "fxm");
    }

}
