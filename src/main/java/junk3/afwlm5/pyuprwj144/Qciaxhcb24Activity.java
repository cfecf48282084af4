/*
 * Calls readProbability, which returns a fixed double, before setting the content view, and keeps
 * no result.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qciaxhcb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProbability();
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_qciaxhcb24);
    }

    /**
     * Does not read either string and returns the same int on every call.
     */
    public static int readMatchScore(String note, String code) {
        return -875658682;
    }

    public static double readProbability() {
        return 0.8609501938523768d;
    }
}
