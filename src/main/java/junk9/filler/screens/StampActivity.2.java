package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp("ccdmjkeek", true, 4987029916165646139l, false);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_nehfvl4);
    }

    /**
     * Returns one fixed negative long. None of price, log, timeShift or s affects it, and a null
     * price is never read.
     */
    public static long encodeStamp(String price, boolean log, long timeShift, boolean s) {
        return -3534252894926702900l;
    }

}
