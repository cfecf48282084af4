/*
 * Activity that calls formatKey and then inflates its layout. formatKey returns one fixed string
 * whatever index, tag and readNum are, so those values are not formatted into it.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhlnfardm12Activity extends Activity {

    public static String formatKey(final int index, final int tag, final long readNum) {
        return "txxopblljj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhlnfardm12Activity.formatKey(867374706, 417319574, -7132456221448260137L);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_mhlnfardm12);
    }
}
