/*
 * Inflates its layout and then calls computeString; the helpers return fixed values or do nothing
 * and never read their parameters.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rgwtjw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_rgwtjw21);
        // The long and the negative int are ignored, so the call returns the same string in every
        // case.
        computeString(6017392222176992745l, -1849241800);
    }

    public static float computeFloat(float factor, double value) {
        return 0.73386705f;
    }

    public static void runAction(String text) {
    }

    public static String computeString(long number, int count) {
        return "kjcsao";
    }

    public static boolean computeBoolean(float factor, double value) {
        return false;
    }

    /**
     * Any long, such as Long.MAX_VALUE, gives -623731914.
     */
    public static int computeInt(long number) {
        return -623731914;
    }
}
