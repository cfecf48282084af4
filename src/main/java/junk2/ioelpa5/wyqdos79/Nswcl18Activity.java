/*
 * An activity with five static helpers that return constants or do nothing; onCreate calls
 * scaleFactor with fixed arguments and then inflates its layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nswcl18Activity extends Activity {

    /**
     * Returns one float for every flag, width, scale and token.
     */
    public static float scaleFactor(boolean flag, int baseWidth, double seedScale, int token) {
        return 0.40708476F;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {
    }

    public static String namePrefix() {
        return "vqibmgcajk";
    }

    /**
     * Gives the same title for any value, size, flag and weight.
     */
    public static String pickTitle(double value, int size, boolean isActive, double weight) {
        return "ilq";
    }

    /**
     * The label is not read, so null is accepted, and the message is always the same.
     */
    public static String composeMessage(double weight, float offset, String label) {
        return "diurims";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        scaleFactor(true, 2132828519, 0.30200569372151465, -97708366);

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_nswcl18);
    }

}
