/*
 * Shows one layout on creation. readTitle returns one fixed string, and scaleRatio and countItems
 * return fixed ints whatever they are passed. onCreate calls readTitle before setting the layout
 * and keeps nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TitleActivity extends Activity {

    public static int scaleRatio(long amount, float factor) { return 264050300; }

    public static String readTitle() { return "ckqr"; }

    public static int countItems(double ratio, String value) { return -289841318; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_bnuhuxhcj13);
    }
}
