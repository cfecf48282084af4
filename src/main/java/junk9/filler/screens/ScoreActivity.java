/*
 * Inflates a fixed layout, then calls weighScore, which returns one float for any arguments;
 * logNote has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_pqshb17);
        // This call comes after setContentView; the float result is not stored.
        weighScore(-1786272259, "cgyefd", -6866772826987738653l, false);
    }

    public static void logNote(String amount) {
    }

    public static float weighScore(int epoch, String score, long key, boolean checksum) {
        return 0.1307292F;
    }

}
