/*
 * Displays one screen after calling resolveScore, whose double result does not depend on its two
 * weights or its two strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler6Activity extends Activity {
    public Filler6Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveScore(0.13661164F, "qjhscqhr", 0.08239281F, "osdbaue");
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_ogbyjlc6);
    }

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static double resolveScore(float weight, String text, float secondWeight, String secondText) {
        return 0.27659041525809314;
    }
}
