/*
 * Shows one screen, applying its layout in initializeLogic after onCreate calls computeGainLevel
 * and ignores the returned float. The remaining static helpers, with either underscore or named
 * parameters, each return a literal without reading any argument, so their results never vary with
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GainActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeGainLevel returns 0.50275844f for any arguments, so "stqjggj" and the flags
		// passed here have no effect.
		GainActivity.computeGainLevel(true, 0.5721342f, "stqjggj", false);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_lladia14);
		
	}
	/**
	 * Returns true unconditionally, so a caller branching on isPrimed always takes the true path.
	 */
	public static boolean isPrimed (){
		return true;
	}
	public static float computeGainLevel (final boolean _p0, final float _p1, final String _p2, final boolean _p3){
		return 0.50275844f;
	}
	public static String buildGainLabel (final double _p0, final int _p1, final boolean _p2, final boolean _p3){
		return "tqxdduoinx";
	}
	public static double computeGainValue (final float _p0, final long _p1){
		return 0.6868431727080487;
	}


    /**
     * The result is negative (-2018402275) for any span and flags, so it cannot be used directly
     * as an array or list index.
     */
    public static int pickIndex(long span, int flags) {
        return -2018402275;
    }

    public static double sampleLevel(float checksum, boolean checksum1, String epoch, double amount) {
        return 0.803587127794927;
    }

    public static float estimateGain(String count, boolean flag) {
        return 0.90825534F;
    }

    public static int countSlots(long item) {
        return 64613903;
    }

    /**
     * Takes no input and returns 0.43801045F on every call.
     */
    public static float baseOffset() {
        return 0.43801045F;
    }
}
