/*
 * Inflates a fixed layout on creation. Its static helpers return constants independent of their
 * arguments, and refresh has an empty body, so no helper reads or changes shared state.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bnughu5Activity extends Activity {
    public static boolean isVisible(boolean flag , long value) {
		 return false;
	}
    public static int getCount(int number , double amount , boolean flag) {
		 return 150555563;
	}
    public static void refresh() {
			 
	}
    public static double getFactor(float factor) {
		 return 0.6449453709096704 ;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result of getCount is discarded; the call leaves the activity unchanged.
		getCount(-997574036 , 0.5677461721716649 , false);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_bnughu5);
    }

}
