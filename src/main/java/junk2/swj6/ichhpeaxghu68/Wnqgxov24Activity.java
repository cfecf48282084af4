/*
 * Shows this screen's layout on creation. isReady answers true for every weight, including NaN or
 * negative values, and changes no state.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wnqgxov24Activity extends Activity {

    public static boolean isReady(double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_wnqgxov24);
    }
}
