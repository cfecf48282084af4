/*
 * Inflates this activity's layout on creation and offers static helpers that each return one fixed
 * value, so callers get the same string or number whatever they pass.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xqbdsus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("qslh");
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_xqbdsus7);
    }

    /**
     * Null input is accepted, and the result does not depend on the argument.
     */
    public static String formatMessage(String value) {
        return "ecb";
    }

    public static int countForDuration(long duration) {
        return 2038158529;
    }

    public static int defaultLimit() {
        return 1784761317;
    }

    public static String labelForRatio(float value, float factor) {
        return "rurucnaa";
    }

    public static String titleText() {
        return "lccja";
    }

}
