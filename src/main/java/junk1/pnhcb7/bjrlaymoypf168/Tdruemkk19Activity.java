/*
 * Calls computeString with one float before inflating the layout; the four helpers return fixed
 * booleans or one fixed string.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tdruemkk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.44305986f);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_tdruemkk19);
    }

    /**
     * text and text2 may be null because the method never reads them.
     */
    public static boolean computeBoolean(String text, float factor, int count, String text2) {
        return true;
    }

    public static boolean computeBoolean2() {
        return false;
    }

    /**
     * All four arguments are ignored, so every combination returns true.
     */
    public static boolean computeBoolean3(long number, boolean flag, boolean flag2, boolean flag3) {
        return true;
    }

    public static String computeString(float factor) {
        return "uehhogub";
    }
}
