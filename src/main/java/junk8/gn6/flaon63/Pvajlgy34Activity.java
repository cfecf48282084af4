/*
 * Calls pickCount with literal arguments before setting the layout. pickCount returns one fixed
 * int for every input and reads none of its three parameters, so a null childItems gives the same
 * result.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pvajlgy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, "wevulkyd", 0.5801617813091978);
        setContentView(R.layout.junk8_gn6_flaon63_activity_pvajlgy34);
    }

    public static int pickCount(final boolean threshold, final String childItems, final double mask) {
        return 1611072957;
    }
}
