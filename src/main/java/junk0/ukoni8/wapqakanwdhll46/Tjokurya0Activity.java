/*
 * Android screen that passes a string to a length helper before it inflates its layout. Each
 * helper returns its own constant int, boolean or long without reading its inputs.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tjokurya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthCode("axsrafdn");
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_tjokurya0);
    }

    /**
     * The length of text is never read; any string, empty or null, gives the same negative int.
     */
    public static int lengthCode(String text) {
        return -116929060;
    }

    /**
     * Returns true for any combination of flags, amount and text.
     */
    public static boolean checkMixed(boolean first, double amount, String text, boolean second) {
        return true;
    }

    public static long encodeStamp(float value) {
        return -2880550824512568039L;
    }

    /**
     * Returns true whatever amount, flag, text and time are passed.
     */
    public static boolean matchTriple(double amount, boolean flag, String text, long time) {
        return true;
    }

    /**
     * Text and value never change the result; every call returns one negative int.
     */
    public static int offsetCode(String text, int value) {
        return -177501061;
    }
}
