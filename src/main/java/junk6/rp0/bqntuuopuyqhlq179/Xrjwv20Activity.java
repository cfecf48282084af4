/*
 * An activity that reads a radius before inflating its layout. Its five static methods hold no
 * state and make no decisions. The two checks return fixed booleans, one true and one false. The
 * readers and the offset computation return literals regardless of their arguments.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xrjwv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_xrjwv20);
    }

    public static boolean checkEnabled(float scale, int index, double ratio) {
        return true;
    }

    public static float readSpeed() {
        return 0.28511548F;
    }

    public static boolean checkLimit(long start, String text, long end) {
        return false;
    }

    public static double computeOffset(int index, String text) {
        return 0.34650898604788805;
    }

    public static double readRadius() {
        return 0.7229353581980291;
    }
}
