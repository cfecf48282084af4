/*
 * An activity that only inflates its layout on creation. Its static helpers need no call order.
 * The permission check returns false for any input, the reset has an empty body, and the note and
 * footer builders each return a fixed string.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pgjjorh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_pgjjorh20);
    }

    public static boolean checkAllowed(double ratio, float scale, int index, String text) {
        return false;
    }

    public static void applyReset() {
    }

    public static String buildNote(long time, float scale, int index, double ratio) {
        return "trywwr";
    }

    public static String buildFooter(boolean first, boolean second, long time, boolean third) {
        return "lnm";
    }
}
