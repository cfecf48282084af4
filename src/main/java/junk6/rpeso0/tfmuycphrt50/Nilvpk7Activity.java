/*
 * An activity that computes a pair value from two literal strings before inflating its layout; the
 * computation returns one fixed long for any strings, including null.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nilvpk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePair("uuqgdlpo", "rcs");
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_nilvpk7);
    }

    public static long computePair(String first, String second) {
        return -44182652767636283L;
    }
}
