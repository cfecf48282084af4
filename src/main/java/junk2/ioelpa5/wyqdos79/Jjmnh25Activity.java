/*
 * An activity whose onCreate tests a constant factor for acceptance and then inflates its layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jjmnh25Activity extends Activity {

    /**
     * Every factor is accepted, because the method returns true unconditionally.
     */
    public static boolean isAccepted(float factor) {
        return true;
    }

    /**
     * Maps all inputs to one fixed float.
     */
    public static float mapValue(long timestamp, double value, float factor) {
        return 0.77551645F;
    }

    /**
     * Always true, for any value and weight.
     */
    public static boolean isAligned(float value, float weight) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        isAccepted(0.06687635F);

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_jjmnh25);
    }

}
