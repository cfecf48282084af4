/*
 * Inflates one fixed layout on creation; caption and summaryFor return fixed strings whatever
 * text, rate, region or checksum they are given, so null inputs raise no exception.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_ylhlypvho1);
    }

    public static String caption(String text, boolean category) {
        return "qya";
    }

    public static String summaryFor(double rate, String region, String checksum) {
        return "nlo";
    }

}
