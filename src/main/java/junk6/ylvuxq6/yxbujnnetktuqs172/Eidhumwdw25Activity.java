/*
 * Displays a fixed layout on creation. The four static helpers each return a literal of their
 * declared type and read none of their parameters, so call order among them does not matter.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eidhumwdw25Activity extends Activity {
    public static int getPriority(double first , double second) {
		 return -1903112912;
	}
    public static String getHint(String text , long value) {
		 return "iwo";
	}
    public static long getDelay(long value , String text , double amount) {
		 return -3965291656848299818L;
	}
    public static long getLimit(boolean first , float factor , boolean second , int number) {
		 return 3162803289328787488L;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getHint returns the same string for any text and value; the result is not kept.
		getHint("wll" , 5132502163065513832L);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_eidhumwdw25);
    }

}
