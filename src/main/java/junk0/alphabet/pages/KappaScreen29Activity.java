/*
 * Calls putInt, then sets its layout when created. putInt has an empty body, so the four long
 * arguments passed in onCreate are discarded; getText, createSQL and generateSlug likewise ignore
 * their parameters and return fixed literals.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class KappaScreen29Activity extends Activity {

    public static long getText(float trackPositionMs, long y, double z, double volume) {
        return 739496072167139487L;
    }

    public static void putInt(boolean hasAudio, long degrees, long hours, long endTimeMillis) {

    }

    public static double createSQL(double delta, int executors) {
        return 0.6622384001684981;
    }

    public static long generateSlug(String text, float trackPositionMs, long reverbAmount, long interval) {
        return 9037564117829628693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass's onCreate does not call through to Activity.onCreate, so
        // this call has to stay ahead of the screen setup.
        super.onCreate(savedInstanceState);
        putInt(false, 2367738785638927734L, -779869380014874069L, -664523504996825199L);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_dieaoscph29);
    }
}
