/*
 * Displays one screen after calling resolveCount, which returns one negative long for every id and
 * pair of strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler37Activity extends Activity {
    public Filler37Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set.
        resolveCount(6287383463699918773L, "amof", "sucw");
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_tmkqakto37);
    }

    public static long resolveCount(long id, String text, String secondText) {
        return -730994021748913409L;
    }
}
