/*
 * Calls nameForCode with a fixed int before inflating the layout. nameForCode returns the same
 * string for every duration, and onCreate discards it.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oicgqt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(1286929134);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_oicgqt16);

    }

    public static String nameForCode(int duration) {
        return "fwxkmvju";
    }

}
