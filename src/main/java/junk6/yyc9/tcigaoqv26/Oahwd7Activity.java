/*
 * Activity that calls isGrid, discards the false it returns, and inflates its layout. The other
 * helpers also return literals: getColumns and computeRows give negative ints, and computeOffset
 * gives the same long for every position.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oahwd7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isGrid();
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_oahwd7);
    }

    public static int getColumns() {
        return -916462403;
    }

    public static long computeOffset(long position) {
        return 1185470672476950454L;
    }

    public static boolean isGrid() {
        return false;
    }

    public static int computeRows(String label, double height) {
        return -595539957;
    }

    public static String getCaption() {
        return "wdygsb";
    }

}
