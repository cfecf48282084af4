/*
 * An activity that sets its layout when created. It has two static helpers, and each one returns a
 * fixed number.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sougp12Activity extends Activity {
    /**
     * None of the three strings or the float is read, so nulls are accepted and the same long
     * comes back.
     */
    public static long buildToken(String prefix, float total, String score, String offset) {
        return 8301790205539075967L;
    }

    public static int countSteps(long score, String boost, double total) {
        return 1466051142;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_sougp12);
        // This runs after the layout is set, and the returned long is thrown away.
        buildToken("qsrhcgu", 0.19630748F, "vhcyltln", "iyrlswkgx");
    }
}
