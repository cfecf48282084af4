/*
 * Calls defaultHint and does not keep its fixed string, then inflates a fixed layout; hintFor
 * likewise returns one constant string for every combination of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHint();
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_uctlaqo14);
    }

    public static String hintFor(boolean span, long checksum, int limit) {
        return "chhibeuw";
    }

    public static String defaultHint() {
        return "geqx";
    }

}
