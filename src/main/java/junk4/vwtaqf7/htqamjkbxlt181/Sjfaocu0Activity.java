/*
 * Activity that inflates its layout and then calls recordEntry with fixed arguments. Each static
 * helper ignores its parameters. recordEntry has an empty body, and the others return constants,
 * so no call here stores or shares state.
 */
package junk4.vwtaqf7.htqamjkbxlt181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sjfaocu0Activity extends Activity {
    public static long nextToken(int scale, double level, long offset, float span) {
        return 3910180326457517623L;
    }

    public static float lookupWeight(String label, float weight) {
        return 0.12677103f;
    }

    public static long hashSeed(boolean flag, double level) {
        return 2855857586807761331L;
    }

    /**
     * The body is empty, so none of the four arguments is kept.
     */
    public static void recordEntry(String value, long tick, String tag, boolean flag) {
    }

    public static String formatTag(double level, int limit) {
        return "wndyvdabik";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwtaqf7_htqamjkbxlt181_activity_sjfaocu0);
        // Runs after setContentView. Since recordEntry does nothing, the activity ends up with
        // only its inflated layout.
        recordEntry("ywhcckn", 5278582697279253843L, "ohxmr", false);
    }
}
