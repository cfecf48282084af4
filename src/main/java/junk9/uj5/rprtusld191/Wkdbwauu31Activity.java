/*
 * Activity that calls clearGrid and then inflates its layout; clearGrid and prepareGrid have empty
 * bodies, while mapIndex, makeName and makeTag return fixed values and read none of their
 * parameters.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wkdbwauu31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears nothing, since the callee does no work.
        clearGrid();
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_wkdbwauu31);
    }

    public static void clearGrid() {
    }

    public static void prepareGrid(int row, int col, int layer, float scale) {
    }

    public static int mapIndex(float value) {
        return -2112611072;
    }

    public static String makeName(String base, double factor, int index) {
        return "anftigeja";
    }

    public static String makeTag(float value, String name) {
        return "jvbbldiy";
    }

}
