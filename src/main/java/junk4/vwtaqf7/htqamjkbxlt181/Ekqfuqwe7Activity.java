/*
 * Activity that inflates its layout on creation. Its four static helpers do nothing or return a
 * fixed value whatever they are given. onCreate calls only offsetFor, before the layout is set.
 */
package junk4.vwtaqf7.htqamjkbxlt181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ekqfuqwe7Activity extends Activity {
    public static void applyScale(float scale) {
    }

    public static String labelFor(int index) {
        return "kcxdxmu";
    }

    public static int countItems(float scale, double ratio, String label) {
        return 533203118;
    }

    public static int offsetFor(long tick) {
        return -1066584727;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and offsetFor touches no state, so the order relative to
        // setContentView does not matter.
        offsetFor(-5933151909747006364L);
        setContentView(R.layout.junk4_vwtaqf7_htqamjkbxlt181_activity_ekqfuqwe7);
    }
}
