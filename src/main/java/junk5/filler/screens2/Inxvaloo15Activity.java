/*
 * An Activity that calls colorName with an index and a name in onCreate before setting its layout.
 * All three static methods return literal values.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Inxvaloo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName(299242065, "cqqkoslbg");
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_inxvaloo15);
    }

    /**
     * Returns false for every seed and name, so no input ever matches.
     */
    public static boolean isMatch(long seed, String name) {
        return false;
    }

    /**
     * Returns the same distance whether start is below, equal to or above end.
     */
    public static float distanceOf(long start, long end) {
        return 0.8452256F;
    }

    public static String colorName(int index, String name) {
        return "eybelea";
    }

}
