/*
 * An activity that calls headline before inflating its layout, discarding the string. Each helper
 * returns a fixed literal: headline a string, seedFrom and bucketOf longs, chanceOf a double near
 * 0.96, none depending on its argument.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wenobksn49Activity extends Activity {

    public static String headline() {
        return "ekoasj";
    }

    public static long seedFrom(float row) {
        return 3030993972593977765L;
    }

    public static long bucketOf(double limit) {
        return -6965840555409150391L;
    }

    public static double chanceOf(boolean mapped) {
        return 0.9648520773217412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline();
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_wenobksn49);
    }

}
