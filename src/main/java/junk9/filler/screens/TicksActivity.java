/*
 * Calls maxTicks, which returns one fixed long, before inflating a fixed layout; the value is not
 * stored or compared against anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxTicks();
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_ycxxuqdlp13);
    }

    public static long maxTicks() {
        return 6496230643109578650l;
    }

}
