/*
 * Displays one screen after calling resolveScore. Each of the three helpers returns one double
 * however it is called.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler8Activity extends Activity {
    public Filler8Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveScore(-1971657415);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_cfpqtok8);
    }

    public static double resolveRatio(long id) {
        return 0.6177471004499016;
    }

    public static double resolveFactor(float weight, String text) {
        return 0.0047992142121727754;
    }

    /**
     * The negative number from onCreate yields the same value as any other int.
     */
    public static double resolveScore(int number) {
        return 0.9223709510577144;
    }
}
