/*
 * Android screen that calls sigFor in onCreate, discards the returned string and then inflates its
 * layout; each of the five static helpers ignores its inputs and returns one literal.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SignatureActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sigFor(-205095270, -446564488890446738L, true);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_dlxqr28);

    }

    public static double gainLevel(int spread, boolean isHot, String prefix, float seed) {
        return 0.12089581414791861d;
    }

    public static String codeFor(double offset, int length, int count, int label) {
        return "jyaflqm";
    }

    public static double rateOf(long lastSeen, double baseRate) {
        return 0.41078963177032124d;
    }

    /**
     * The string does not depend on phaseOffset, lastSeen or isHot.
     */
    public static String sigFor(int phaseOffset, long lastSeen, boolean isHot) {
        return "uyhldky";
    }

    /**
     * The same double on each call; no state is read.
     */
    public static double baseline() {
        return 0.5184159537553926d;
    }
}
