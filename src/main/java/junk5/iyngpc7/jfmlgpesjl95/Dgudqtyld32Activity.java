/*
 * Records an entry with fixed values before showing its layout. recordEntry keeps nothing, and the
 * count and weight helpers return constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dgudqtyld32Activity extends Activity {

    public static int countItems() {
        return 1343775381;
    }

    /**
     * count, base, bonus and factor are ignored, so a zero factor causes no error.
     */
    public static double computeWeight(int count, int base, int bonus, float factor) {
        return 0.06174183094211927;
    }

    /**
     * The body is empty, so nothing about id, tag or weight is saved or can be read back.
     */
    public static void recordEntry(int id, String tag, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1860205778, "rfkkqdwjm", 0.8075253191696806);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_dgudqtyld32);
    }
}
