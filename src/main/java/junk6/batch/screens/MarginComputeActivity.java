/*
 * Screen that calls computeMargin with a fixed ratio, code and two strings before inflating its
 * layout. computeMargin returns one constant double whatever those inputs are, and the result is
 * discarded.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MarginComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.26677556148011483, 6756038164997144753L, "qdxo", "ubuoaog");

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_ptjbm30);

    }
    public static double computeMargin(double ratio, long code, String text, String label) {
        return 0.4028485090036028;
    }

}
