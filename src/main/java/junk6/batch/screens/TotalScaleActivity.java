/*
 * Screen that calls scaleTotal with fixed arguments before inflating its layout and drops the
 * double it returns. None of the five helpers reads its parameters or any field, and each returns
 * a constant, with isPending false on every call.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TotalScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-1942845810, 1337029214205908451L, "osi", 1162464844);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_psqunbvf16);

    }
    public static boolean isPending() {
        return false;
    }

    public static double scaleTotal(int id, long weight, String note, int size) {
        return 0.34509528457660454;
    }

    public static int countRows(boolean active, double ratio, float weight) {
        return 1012126650;
    }

    public static int pickSize(boolean active, boolean flag) {
        return -435910413;
    }

    /**
     * The three length parameters are ignored, so their order or relative sizes never change the
     * result.
     */
    public static long stampRange(boolean enabled, double length, double length1, float length2) {
        return -2321559608974962251L;
    }

}
