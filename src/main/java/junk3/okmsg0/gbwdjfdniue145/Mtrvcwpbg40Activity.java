/*
 * Activity that calls countItems and then sets its layout. countItems returns the same positive
 * int for every combination of arguments, so the count never reflects message, code or who.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mtrvcwpbg40Activity extends Activity {

    public static int countItems(int message, final String code, final long who) {
        return 2361637;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtrvcwpbg40Activity.countItems(-754457154, "abuedr", -3372018110379391046L);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_mtrvcwpbg40);
    }
}
