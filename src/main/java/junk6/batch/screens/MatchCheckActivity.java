/*
 * Screen that inflates its layout and then calls isMatched, ignoring the outcome. isMatched
 * returns true for any text, level or size, even a null text, and projectRange and readPriority
 * likewise return fixed values and share no state.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MatchCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_pjgve5);

        isMatched(false, "pwtws", 9026620897501807004L, 8171297838333650000L);

    }
    public static boolean isMatched(boolean enabled, String text, long level, long size) {
        return true;
    }

    public static double projectRange(boolean active, double offset, int score, double scale) {
        return 0.33037651988135597;
    }

    public static int readPriority() {
        return 1657316648;
    }

}
