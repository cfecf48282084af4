/*
 * An Activity that passes a literal level to resetLevel and then loads its layout. Its static
 * methods keep no state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ivjlaxsh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.7030758649355082);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_ivjlaxsh5);
    }

    /**
     * The body is empty, so a level of any size is accepted without effect.
     */
    public static void resetLevel(double level) {
    }

    /**
     * Returns one fixed double for all four flag combinations.
     */
    public static double weightOf(boolean flag, boolean other) {
        return 0.33750107076800784;
    }

    /**
     * Returns the same name for any index, negative ones included.
     */
    public static String modeName(int index, boolean flag) {
        return "jmfpqtje";
    }

}
