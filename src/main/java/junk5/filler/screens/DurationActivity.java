/*
 * Android screen that calls a duration helper on creation, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DurationActivity extends Activity {

    public static String trackName(String name, float scale, boolean flag) {
        return "obxvxs";
    }

    /**
     * Returns the same int for any millis and scale, so no overflow can occur.
     */
    public static int durationSec(long millis, double scale) {
        return 1290227610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationSec(166276511430069516L, 0.7278668085574944);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_tqhoqruwi29);
    }
}
