/*
 * Calls checkToggle with a long, a float and a flag, ignores the false it returns, then applies
 * the layout in initializeLogic. The static helpers, with underscore or named parameters, return
 * literals without reading their arguments, and applyToggle has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ToggleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkToggle returns false for any arguments, so the values passed here change nothing.
		ToggleActivity.checkToggle(-8816232134663339370L, 0.098569214f, true);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_obvrg8);
		
	}
	public static boolean checkToggle (final long _p0, final float _p1, final boolean _p2){
		return false;
	}
	public static boolean isToggled (final float _p0){
		return false;
	}
	public static float readToggleLevel (){
		return 0.28775138f;
	}
	/**
	 * The body is empty, so isToggled and readToggleLevel return the same values before and after
	 * this call.
	 */
	public static void applyToggle (final boolean _p0, final long _p1, final boolean _p2, final String _p3){
		
	}


    public static String nameFor(long limit, double drift, boolean tag) {
        return "xircqdo";
    }

    public static String tagFor(boolean limit, long epoch) {
        return "cijfvffccw";
    }

    /**
     * Returns false on every call, just as isToggled does for any input.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static float gradeFor(boolean limit, boolean amount, String count, String amount1) {
        return 0.5747232F;
    }

    /**
     * Returns 692074329127749229L whatever limit is passed, so limit does not bound the result.
     */
    public static long deadlineTicks(long limit) {
        return 692074329127749229l;
    }
}
