/*
 * Displays one screen after calling resolveCount. resolveLabel and resolveCount return constants,
 * and reset does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler30Activity extends Activity {
    public Filler30Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCount(1740738459);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_dvawuwas30);
    }

    public static String resolveLabel(float weight) {
        return "pibg";
    }

    /**
     * The int is not read, so every call yields the same negative long.
     */
    public static long resolveCount(int number) {
        return -106259029715486934L;
    }

    public static void reset() {}
}
