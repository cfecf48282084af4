/*
 * On creation calls tagFor, discards its string, and then sets the layout. None of the five static
 * helpers shares state, and each returns a fixed literal or number regardless of its arguments.
 */
package junk5.ufmn4.skvxk185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the exvun6 screen.
 */
public class Exvun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-625279949, 0.9472029231896713);
        setContentView(R.layout.junk5_ufmn4_skvxk185_activity_exvun6);
    }

    /**
     * Returns the same positive int for any flag, long and string.
     */
    public static int findIndex(boolean dratchell, long spagyric, String flaggedness) {
        return 1807723558;
    }

    /**
     * Always false, so no entry is ever reported as present.
     */
    public static boolean hasEntry(String caceta, boolean difusamente) {
        return false;
    }

    /**
     * All four arguments are ignored, and the result is a constant negative long.
     */
    public static long sumStamp(boolean ridgelings, boolean whoremaster, String skillagallee, boolean dicty) {
        return -968265429711470266L;
    }

    public static String titleText() {
        return "dgytskxynp";
    }

    /**
     * Returns a fixed short literal whatever int and double are passed.
     */
    public static String tagFor(int confiz, double sottuna) {
        return "hpik";
    }
}
