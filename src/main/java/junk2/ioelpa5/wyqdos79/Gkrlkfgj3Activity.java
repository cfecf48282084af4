/*
 * An activity that inflates its layout and afterwards derives a seed from constant inputs.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gkrlkfgj3Activity extends Activity {

    /**
     * Gives one fixed long on every call, so successive seeds never differ.
     */
    public static long nextSeed(boolean hasCorrection, float factor, long timestamp) {
        return -1304704458862318228L;
    }

    /**
     * The body is empty, so calling it prepares nothing.
     */
    public static void warmUp() {
    }

    /**
     * The flag has no effect on the returned factor.
     */
    public static float weightFactor(boolean isActive) {
        return 0.24249715F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_gkrlkfgj3);
        nextSeed(true, 0.6882407F, 7283020222270329785L);
    }

}
