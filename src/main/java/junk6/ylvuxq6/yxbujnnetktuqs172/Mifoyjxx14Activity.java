/*
 * Inflates a fixed layout on creation, then calls getSteps. The static helpers return literals
 * independent of their arguments, and both boolean checks always return false.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mifoyjxx14Activity extends Activity {
    public static boolean isHidden(float factor , long value) {
		 return false;
	}
    public static double getMultiplier(long first , boolean flag , long second) {
		 return 0.24796508673393503 ;
	}
    public static boolean isExpanded(boolean flag , float factor) {
		 return false;
	}
    /**
     * Has an empty body, so no dialog is built or shown whatever the flags and text are.
     */
    public static void showDialog(boolean first , boolean second , boolean third , String text) {
			 
	}
    public static int getSteps(float factor) {
		 return -790482054;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_mifoyjxx14);
		getSteps(0.59877574f);
    }

}
