/*
 * An activity that, on creation, runs a static offset computation with fixed arguments and then
 * shows its layout.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qkmnkdp12Activity extends Activity {

    /**
     * None of the four parameters is read, and the result is one constant long; a null label is
     * accepted because it is never touched.
     */
    public static long computeOffset(long base, String label, boolean isActive, int level) {
        return -2899389774941584862L;
    }

    /**
     * The body is empty, so the label, value and flags change no state.
     */
    public static void applyFlags(String label, double value, boolean isActive, boolean isEnabled) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        computeOffset(8039846479347452026L, "yyhtrvksr", true, 551121422);

        
        setContentView(R.layout.junk2_inun7_ykwro115_activity_qkmnkdp12);
    }

}
