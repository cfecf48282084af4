/*
 * Displays one screen: onCreate calls the no-argument resolveSeed before setting the layout, and
 * each helper returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler16Activity extends Activity {
    public Filler16Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveSeed();
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_ljfbc16);
    }

    public static String resolveLabel(int number) {
        return "mbpy";
    }

    /**
     * Weight and id are not read, so any pair gives the same int.
     */
    public static int resolveIndex(float weight, long id) {
        return 963455881;
    }

    public static long resolveSeed() {
        return 244627521956454842L;
    }
}
