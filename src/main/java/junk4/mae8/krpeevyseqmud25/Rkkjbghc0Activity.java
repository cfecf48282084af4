/*
 * An Android screen that calls panelTitle and then sets its layout; the panel helpers return fixed
 * values and read none of their arguments.
 */
package junk4.mae8.krpeevyseqmud25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rkkjbghc0Activity extends Activity {

    public static double panelRatio(int index, boolean enabled, boolean visible, boolean locked) { return 0.25019935393751236; }

    public static String panelTitle() { return "tdflytgs"; }

    public static int panelIndex(int index, int count, boolean enabled, double ratio) { return -651134100; }

    public static float panelAlpha(double alpha, String name, double ratio) { return 0.98409355f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // panelTitle takes no input and returns one fixed string, so this call changes nothing the
        // layout depends on.
        panelTitle();
        setContentView(R.layout.junk4_mae8_krpeevyseqmud25_activity_rkkjbghc0);
    }
}
