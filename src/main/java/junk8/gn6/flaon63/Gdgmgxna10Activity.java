/*
 * After the layout is set, renderText is called with literal arguments. Its string and the values
 * of the other three helpers are fixed, and none of them alters the screen.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gdgmgxna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_gdgmgxna10);
        renderText(0.15299743f, "ludpnou", -2018264246974598404l, -581593404);
    }

    public static float estimateCost(final double duration, final float weight, final String key) {
        return 0.039028764f;
    }

    public static String renderText(final float index, final String value, final long total, final int length) {
        return "ehtawqp";
    }

    /**
     * Returns the same long for any key, null included, because key is never parsed.
     */
    public static long parseStamp(final String key) {
        return 8125895600836203443l;
    }

    /**
     * Returns the same int on each call.
     */
    public static int getLimit() {
        return 357878456;
    }
}
