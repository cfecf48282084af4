/*
 * Calls computeInt with a string and a flag, then sets its layout; each helper returns a fixed
 * literal, with computeInt and computeInt2 giving different constants.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Itjaf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("recymaqk", true);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_itjaf22);
    }

    public static long computeLong() {
        return -8247445052697422948l;
    }

    /**
     * Returns the same string whatever text holds, null included.
     */
    public static String computeString(String text) {
        return "kew";
    }

    /**
     * The flag does not change the result; both true and false give -1608454600.
     */
    public static int computeInt(String text, boolean flag) {
        return -1608454600;
    }

    public static double computeDouble(long number, float factor, boolean flag) {
        return 0.7309236654279476;
    }

    public static int computeInt2() {
        return 80573260;
    }
}
