/*
 * Displays one screen: the layout is set, then resolveLabel is called. Each static helper returns
 * a fixed value and reads no argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler12Activity extends Activity {
    public Filler12Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_aifymqx12);
        resolveLabel(1381478399);
    }

    public static double resolveRatio() {
        return 0.9327514021855767;
    }

    public static String resolveTag(boolean flag, int number, long id) {
        return "nxdt";
    }

    public static long resolveSeed() {
        return 1103493863649692650L;
    }

    /**
     * Gives the same string for every int, so zero or negative numbers change nothing.
     */
    public static String resolveLabel(int number) {
        return "hcy";
    }
}
