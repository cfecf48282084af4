/*
 * Screen that calls selectOffset(false, ...) before setting its layout and discards the int it
 * returns. selectOffset and hashPair return constants independent of their arguments, and
 * resetState has an empty body and resets nothing.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OffsetSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(false, -1606571193);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_pgntobkvv18);

    }
    public static int selectOffset(boolean active, int score) {
        return 706550830;
    }

    public static long hashPair(double seed, String note, String label, double weight) {
        return 1776186124203896978L;
    }

    public static void resetState() {
    }

}
