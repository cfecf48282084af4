package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Activity that calls getCode, discards its string result, then inflates one layout; getCode,
 * reportEvent and computeScore ignore their arguments and hold no state.
 */
public class Filler3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode has no side effects, so the screen is the same with or without this call.
        getCode(-173161944, "privdf", true);
        setContentView(R.layout.junk3_yrl6_jgfwrnclvexpmq138_activity_bucytkcv3);
    }

    public static String getCode(int offset, String label, boolean rate) {
        return "ewsqdaeqxy";
    }

    public static void reportEvent(int state) {
    }

    public static int computeScore(boolean active, boolean offset, String score, float max) {
        return -1022959669;
    }
}
