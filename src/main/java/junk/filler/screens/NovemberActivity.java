/*
 * Looks up a timestamp using a literal label before setting its only layout; the lookup returns
 * one fixed long for any string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NovemberActivity extends Activity {

    /**
     * Does not read bonus, so a null string returns the same constant.
     */
    public static long lookupTimestamp(String bonus) {
        return -3776950184324239927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("cpjlnjvtw");

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_ifdygicbf14);
    }

}
