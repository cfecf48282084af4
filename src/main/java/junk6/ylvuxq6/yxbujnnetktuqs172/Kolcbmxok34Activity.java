/*
 * Inflates a fixed layout on creation. Its five static helpers each return a literal of their
 * declared type and ignore all parameters; onCreate calls only getRatioValue and drops the result.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kolcbmxok34Activity extends Activity {
    public static boolean isLocked(float factor) {
		 return false;
	}
    public static String getKind(boolean flag , int number) {
		 return "bqnmja";
	}
    public static double getFraction(float factor , long value) {
		 return 0.9025744798154653 ;
	}
    /**
     * The long, the two doubles and the float have no bearing on the returned double, which is the
     * same on every call.
     */
    public static double getRatioValue(long value , double first , float factor , double second) {
		 return 0.27699769863503787 ;
	}
    public static double getWeightValue() {
		 return 0.8061984463568901 ;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRatioValue(8502798480875165407L , 0.7001229819258211 , 0.93515086f , 0.1436032808970703);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_kolcbmxok34);
    }

}
