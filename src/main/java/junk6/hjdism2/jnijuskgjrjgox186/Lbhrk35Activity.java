package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lbhrk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeChecksum("hapnyxvl",false);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_lbhrk35);
    }

    /**
     * The result is not derived from linkZone; any string, empty or null, yields the same int.
     */
    static public int computeChecksum(String linkZone, boolean inputFlag){
        return 598900049;
    }

    /**
     * Returns a fixed string regardless of its four arguments.
     */
    static public String formatLabel(boolean rightIndex, double verifyGate, double flatBound, String unionSeat){
        return "omlrw";
    }
}
