/*
 * Displays a fixed layout when created. Each of the five static helpers returns a literal of its
 * declared type and ignores its arguments; onCreate calls only getRetries, before inflating the
 * layout.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ldtgxp42Activity extends Activity {
    public static double getThreshold() {
		 return 0.38051119517161947 ;
	}
    public static int getPosition(float factor) {
		 return -776266982;
	}
    public static int getRetries(float factor , long value , String text) {
		 return 1276749961;
	}
    public static long getExpiry(float first , float second , String text) {
		 return -777379053884584590L;
	}
    public static String getCaption(int number) {
		 return "erkncartcj";
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not kept, and the call reads no views, so its place before setContentView
		// does not matter.
		getRetries(0.37158805f, 3233929068978360661L, "hkgklnwg");
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_ldtgxp42);
    }

}
